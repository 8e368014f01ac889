package com.daldanix.audience.a.b;

/**
 * Hears what happens to a shower's interstitial.
 */
public interface e {
    /**
     * The interstitial is shown.
     */
    void a();

    /**
     * The interstitial is closed.
     */
    void b();

    /**
     * The interstitial failed with the network's error.
     */
    void c(Object error);
}
