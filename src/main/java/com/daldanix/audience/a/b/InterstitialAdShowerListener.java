package com.daldanix.audience.a.b;

/**
 * Hears what happens to a shower's interstitial.
 */
public interface InterstitialAdShowerListener {
    /**
     * The interstitial is shown.
     */
    void onShown();

    /**
     * The interstitial is closed.
     */
    void onClosed();

    /**
     * The interstitial failed with the network's error.
     */
    void onFailed(Object error);
}
