package com.daldanix.audience.a.b;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Shows a Facebook Audience Network interstitial for the placement once it is loaded.
 */
public class d_2 extends b_2 {
    public d_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        final InterstitialAd interstitialAd = new InterstitialAd(a, b);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                c.a();
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                c.b();
            }

            @Override
            public void onError(Ad ad, AdError error) {
                c.c(error);
            }

            @Override
            public void onAdLoaded(Ad ad) {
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
