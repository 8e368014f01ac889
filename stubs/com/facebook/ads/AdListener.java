/* Stand-in for Facebook's Audience Network SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError error);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
