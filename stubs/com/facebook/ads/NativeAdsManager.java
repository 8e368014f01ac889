/* Stand-in for Facebook's Audience Network SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class NativeAdsManager {
    private final String placementId;
    private final int count;
    private Listener listener;

    public NativeAdsManager(Context context, String placementId, int count) {
        this.placementId = placementId;
        this.count = count;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAds(NativeAdBase.MediaCacheFlag flag) {
        Log.i("NativeAdsManager", "loadAds " + flag + " " + placementId + " count " + count);
        // Calls back at once; the real SDK loads asynchronously.
        listener.onAdsLoaded();
        Log.i("NativeAdsManager", "onAdsLoaded " + placementId);
    }

    public interface Listener {
        void onAdsLoaded();

        void onAdError(AdError error);
    }
}
