package com.daldanix.audience.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Loads one AdMob native ad for the ad unit id.
 */
public class a_2 extends c_2 {
    public a_2(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void a() {
        AdLoader loader = new AdLoader.Builder(a, b)
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
                        c.a(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        c.b(errorCode);
                    }
                })
                .build();
        loader.loadAd(new AdRequest.Builder().build());
    }
}
