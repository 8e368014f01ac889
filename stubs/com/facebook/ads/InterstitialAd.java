/* Stand-in for Facebook's Audience Network SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("InterstitialAd", "loadAd " + placementId);
        // Succeeds at once; the real SDK loads asynchronously.
        listener.onAdLoaded(this);
    }

    public void show() {
        Log.i("InterstitialAd", "show " + placementId);
        listener.onInterstitialDisplayed(this);
    }
}
