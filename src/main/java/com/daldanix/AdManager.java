/*
 * A lazily created singleton that builds ad objects for three networks and starts loading them at
 * once. A numeric type picks the network: 1 is Facebook, 2 is DU and 4 is AdMob. Every factory
 * checks AdConfig.enabled first and returns null when it is false, so callers must handle null.
 */
package com.daldanix;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdsManager;
import com.daldanix.audience.a.a.AdMobNativeAdLoader;
import com.daldanix.audience.a.a.DuNativeAdLoader;
import com.daldanix.audience.a.a.FacebookNativeAdLoader;
import com.daldanix.audience.a.a.NativeAdLoader;
import com.daldanix.audience.a.a.NativeAdLoaderListener;
import com.daldanix.audience.a.b.AdMobInterstitialAdShower;
import com.daldanix.audience.a.b.DuInterstitialAdShower;
import com.daldanix.audience.a.b.FacebookInterstitialAdShower;
import com.daldanix.audience.a.b.InterstitialAdShower;
import com.daldanix.audience.a.b.InterstitialAdShowerListener;
import com.daldanix.audience.b.Logger;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    protected Logger logger;
    /**
     * volatile makes the double-checked locking in getInstance work, so another thread never sees
     * a partly constructed instance.
     */
    private volatile static AdManager instance;
    private boolean initialized;
    private int count;
    private List<Object> pending;

    private AdManager() {
        this.logger = new Logger(this.getClass().getSimpleName());
        this.initialized = false;
        this.count = 0;
        this.pending = new ArrayList<>();
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                // Checked again under the lock because two threads can both pass the first check
                // before either one assigns.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * count is the number of ads requested from NativeAdsManager, not the field of the same name.
     * The result is null when ads are disabled.
     */
    public NativeAdsManager createNativeAdsManager(Context context, String adId, int count) {
        NativeAdsManager manager = null;
        if (AdConfig.enabled) {
            manager = new NativeAdsManager(context, adId, count);
            // The listener does nothing on load or on error, so this method reports no outcome.
            // The manager is already loading when it is returned.
            manager.setListener(new NativeAdsManager.Listener() {
                public void onAdsLoaded() {
                }

                @Override
                public void onAdError(AdError error) {
                }
            });
            manager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
        }
        return manager;
    }

    /**
     * Returns null when ads are disabled, placementId is null or empty, or type is not 1, 2 or 4.
     * The listener is set before load() is called.
     */
    public NativeAdLoader createAdLoader(Context context, long type, String placementId, NativeAdLoaderListener listener) {
        NativeAdLoader loader = null;
        if (AdConfig.enabled && !TextUtils.isEmpty(placementId)) {
            // Example: type 3 matches no branch, so loader stays null, load is never called and
            // null is returned.
            if (type == 1L) {
                loader = new FacebookNativeAdLoader(context, placementId);
            } else if (type == 2L) {
                loader = new DuNativeAdLoader(context, placementId);
            } else if (type == 4L) {
                loader = new AdMobNativeAdLoader(context, placementId);
            }

            if (loader != null) {
                loader.setListener(listener);
                loader.load();
            }
        }

        return loader;
    }

    /**
     * Picks the network the same way as createAdLoader and returns null in the same cases. Loading
     * and showing start immediately, so the caller gets a shower that is already in progress.
     */
    public InterstitialAdShower createAdShower(Context context, long type, String placementId, InterstitialAdShowerListener listener) {
        InterstitialAdShower shower = null;
        if (AdConfig.enabled && !TextUtils.isEmpty(placementId)) {
            if (type == 1L) {
                shower = new FacebookInterstitialAdShower(context, placementId);
            } else if (type == 2L) {
                shower = new DuInterstitialAdShower(context, placementId);
            } else if (type == 4L) {
                shower = new AdMobInterstitialAdShower(context, placementId);
            }

            if (shower != null) {
                // The listener is set before loadAndShow so callbacks fired during that call reach
                // the caller.
                shower.setListener(listener);
                shower.loadAndShow();
            }
        }

        return shower;
    }
}
