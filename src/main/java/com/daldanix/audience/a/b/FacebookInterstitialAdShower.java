/*
 * Loads an Audience Network InterstitialAd for the placement id and calls show() from onAdLoaded,
 * so one caller call both loads and displays the ad. Displayed, dismissed and error map to the
 * listener's shown, closed and failed. Click and impression events are ignored.
 */
package com.daldanix.audience.a.b;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a Facebook Audience Network interstitial for the placement once it is loaded.
 */
public class FacebookInterstitialAdShower extends InterstitialAdShower {
    public FacebookInterstitialAdShower(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void loadAndShow() {
        // A new ad is made on every call. It is final so the listener's closure can reach it for
        // show().
        final InterstitialAd interstitialAd = new InterstitialAd(context, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                listener.onShown();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                listener.onClosed();
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // The SDK's AdError object is passed on unchanged rather than reduced to a code,
                // so receivers must know the network to read it.
                listener.onFailed(error);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Displaying straight from the load callback means the caller never sees a
                // loaded-but-unshown state.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        interstitialAd.loadAd();
    }
}
