/* Stand-in for Google's Mobile Ads SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        Log.i("InterstitialAd", "loadAd " + adUnitId);
        // Succeeds at once; the real SDK loads asynchronously and may fail.
        listener.onAdLoaded();
    }

    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
        listener.onAdOpened();
    }
}
