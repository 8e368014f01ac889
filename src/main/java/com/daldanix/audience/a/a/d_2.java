package com.daldanix.audience.a.a;

import android.content.Context;

import com.duapps.ad.AdError;
import com.duapps.ad.DuAdListener;
import com.duapps.ad.DuNativeAd;

/**
 * Loads one DU native ad; the placement id is the DU pid.
 */
public class d_2 extends c_2 {
    public d_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        DuNativeAd nativeAd = new DuNativeAd(a, Integer.parseInt(b));
        nativeAd.setMobulaAdListener(new DuAdListener() {
            @Override
            public void onError(DuNativeAd ad, AdError error) {
                c.b(error);
            }

            @Override
            public void onAdLoaded(DuNativeAd ad) {
                c.a(ad);
            }

            @Override
            public void onClick(DuNativeAd ad) {
            }
        });
        nativeAd.load();
    }
}
