package com.daldanix.audience.a.b;

import android.content.Context;

import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;

/**
 * Shows a DU interstitial once it is loaded; the placement id is the DU pid.
 */
public class c_2 extends b_2 {
    public c_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        final InterstitialAd interstitialAd = new InterstitialAd(a, Integer.parseInt(b), InterstitialAd.Type.SCREEN);
        interstitialAd.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onAdFail(int errorCode) {
                c.c(errorCode);
            }

            @Override
            public void onAdReceive() {
                interstitialAd.show();
            }

            @Override
            public void onAdDismissed() {
                c.b();
            }

            @Override
            public void onAdPresent() {
                c.a();
            }

            @Override
            public void onAdClicked() {
            }
        });
        interstitialAd.load();
    }
}
