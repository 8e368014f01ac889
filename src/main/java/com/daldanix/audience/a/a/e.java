package com.daldanix.audience.a.a;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Loads one Facebook Audience Network native ad for the placement.
 */
public class e extends c_2 {
    public e(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        NativeAd nativeAd = new NativeAd(a, b);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {
                c.b(error);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                c.a(ad);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        nativeAd.loadAd();
    }
}
