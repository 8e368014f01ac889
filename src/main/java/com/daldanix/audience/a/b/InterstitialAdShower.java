/*
 * Base class for the per-network interstitial showers. It holds the context, the placement id and
 * the listener that subclasses call from SDK callbacks. setListener must run before loadAndShow().
 */
package com.daldanix.audience.a.b;

import android.content.Context;

/**
 * Loads an interstitial for a placement on one network and shows it once it is loaded.
 */
public abstract class InterstitialAdShower {
    protected Context context;
    protected String placementId;
    /**
     * Has no default value. If it is left null, subclass callbacks throw NullPointerException when
     * the SDK reports back.
     */
    protected InterstitialAdShowerListener listener;

    public InterstitialAdShower(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /**
     * Keeps the listener that hears shown, closed or failed.
     */
    public void setListener(InterstitialAdShowerListener listener) {
        this.listener = listener;
    }

    /**
     * Loads the interstitial and shows it when it is loaded.
     */
    public abstract void loadAndShow();
}
