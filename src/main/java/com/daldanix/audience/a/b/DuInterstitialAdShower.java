/*
 * Loads a full-screen DU interstitial for the placement id, parsed as an int pid, and shows it as
 * soon as onAdReceive fires. Present, dismissed and fail become the listener's shown, closed and
 * failed, and clicks are dropped.
 */
package com.daldanix.audience.a.b;

import android.content.Context;

import com.duapps.ad.InterstitialAd;
import com.duapps.ad.InterstitialListener;

/**
 * Shows a DU interstitial once it is loaded; the placement id is the DU pid.
 */
public class DuInterstitialAdShower extends InterstitialAdShower {
    public DuInterstitialAdShower(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void loadAndShow() {
        // parseInt throws NumberFormatException for an id such as "1234_5678" before the SDK is
        // touched, while "131228" gives pid 131228. Type.SCREEN asks for the full-screen form.
        final InterstitialAd interstitialAd = new InterstitialAd(context, Integer.parseInt(placementId), InterstitialAd.Type.SCREEN);
        interstitialAd.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onAdFail(int errorCode) {
                listener.onFailed(errorCode);
            }

            @Override
            public void onAdReceive() {
                // interstitialAd is final so this callback can show the very object that was
                // loaded.
                interstitialAd.show();
            }

            @Override
            public void onAdDismissed() {
                listener.onClosed();
            }

            @Override
            public void onAdPresent() {
                // Shown is reported from the SDK's present callback, not from the show() call
                // above.
                listener.onShown();
            }

            @Override
            public void onAdClicked() {
            }
        });
        interstitialAd.load();
    }
}
