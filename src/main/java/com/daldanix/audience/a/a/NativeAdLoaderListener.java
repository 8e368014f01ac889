package com.daldanix.audience.a.a;

/**
 * Hears the outcome of a loader's native-ad load.
 */
public interface NativeAdLoaderListener {
    /**
     * The native ad, as the network's SDK gives it, has loaded.
     */
    void onAdLoaded(Object ad);

    /**
     * The load failed with the network's error.
     */
    void onAdError(Object error);
}
