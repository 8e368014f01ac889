/*
 * Loads one Audience Network NativeAd for the placement id and passes on only its load and error
 * callbacks to the inherited listener. Media-download, click and impression events go nowhere.
 */
package com.daldanix.audience.a.a;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Loads one Facebook Audience Network native ad for the placement.
 */
public class FacebookNativeAdLoader extends NativeAdLoader {
    public FacebookNativeAdLoader(Context context, String placementId) {
        super(context, placementId);
    }

    @Override
    public void load() {
        // A new NativeAd is made on every load() call and is held only in this local, so the
        // loader keeps no handle to destroy or reuse it.
        NativeAd nativeAd = new NativeAd(context, placementId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError error) {
                // The SDK's AdError object is passed on as it is, not turned into a code.
                listener.onAdError(error);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The listener receives the SDK's Ad as a plain Object, so a caller must cast it
                // back to use it.
                listener.onAdLoaded(ad);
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
