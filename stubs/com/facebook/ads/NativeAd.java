/* Stand-in for Facebook's Audience Network SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class NativeAd extends NativeAdBase {
    private final String placementId;
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("NativeAd", "loadAd " + placementId);
        // Calls back at once; the real SDK loads asynchronously.
        listener.onAdLoaded(this);
    }
}
