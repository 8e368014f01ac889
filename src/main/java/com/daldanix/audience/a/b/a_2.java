package com.daldanix.audience.a.b;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows an AdMob interstitial for the ad unit id once it is loaded.
 */
public class a_2 extends b_2 {
    public a_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        final InterstitialAd interstitialAd = new InterstitialAd(a);
        interstitialAd.setAdUnitId(b);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdOpened() {
                c.a();
            }

            @Override
            public void onAdClosed() {
                c.b();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                c.c(errorCode);
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
