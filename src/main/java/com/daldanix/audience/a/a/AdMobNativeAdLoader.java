/*
 * Builds an AdMob AdLoader that uses the placement id as its ad unit id and sends one default
 * AdRequest. It forwards the loaded UnifiedNativeAd, or the int failure code, to the listener
 * inherited from NativeAdLoader.
 */
package com.daldanix.audience.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Loads one AdMob native ad for the ad unit id.
 */
public class AdMobNativeAdLoader extends NativeAdLoader {
    public AdMobNativeAdLoader(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void load() {
        // The loader is not kept, so each load() call starts a separate request. listener is read
        // only when a callback fires, so setListener must have run before then.
        new AdLoader.Builder(context, placementId)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        listener.onAdLoaded(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        // The int code reaches onAdError boxed as an Integer, because the listener
                        // takes an Object.
                        listener.onAdError(errorCode);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
