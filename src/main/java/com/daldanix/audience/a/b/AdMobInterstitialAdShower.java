/*
 * Makes a new AdMob InterstitialAd on each loadAndShow call, loads it with a default AdRequest and
 * shows it from onAdLoaded. Opened, closed and failed-to-load map to the listener's shown, closed
 * and failed.
 */
package com.daldanix.audience.a.b;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an AdMob interstitial for the ad unit id once it is loaded.
 */
public class AdMobInterstitialAdShower extends InterstitialAdShower {
    public AdMobInterstitialAdShower(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void loadAndShow() {
        // Declared final so the anonymous AdListener below can call show() on this same object
        // once loading completes.
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(placementId);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing inside onAdLoaded puts the ad on screen as soon as it arrives, with no
                // second call from the caller.
                interstitialAd.show();
            }

            @Override
            public void onAdOpened() {
                listener.onShown();
            }

            @Override
            public void onAdClosed() {
                listener.onClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The int code is boxed and handed to onFailed as its Object error.
                listener.onFailed(errorCode);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
