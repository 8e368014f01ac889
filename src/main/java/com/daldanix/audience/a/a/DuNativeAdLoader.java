/*
 * Loads one DU native ad. It parses the placement id to an int pid, forwards load and error
 * through a DuAdListener to the inherited listener, and drops clicks.
 */
package com.daldanix.audience.a.a;

import android.content.Context;

import com.duapps.ad.AdError;
import com.duapps.ad.DuAdListener;
import com.duapps.ad.DuNativeAd;

/**
 * Loads one DU native ad; the placement id is the DU pid.
 */
public class DuNativeAdLoader extends NativeAdLoader {
    public DuNativeAdLoader(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void load() {
        // parseInt throws NumberFormatException before any SDK call unless the id is a plain
        // decimal int. For example, "131227" gives pid 131227, while "1234_5678" throws.
        DuNativeAd nativeAd = new DuNativeAd(context, Integer.parseInt(placementId));
        nativeAd.setMobulaAdListener(new DuAdListener() {
            @Override
            public void onError(DuNativeAd ad, AdError error) {
                listener.onAdError(error);
            }

            @Override
            public void onAdLoaded(DuNativeAd ad) {
                listener.onAdLoaded(ad);
            }

            // Clicks are dropped here, so the listener only ever hears loaded or error.
            @Override
            public void onClick(DuNativeAd ad) {
            }
        });
        nativeAd.load();
    }
}
