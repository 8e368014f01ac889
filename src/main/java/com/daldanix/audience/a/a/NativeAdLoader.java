/*
 * Base class for the per-network native loaders. It holds the context, the placement id and the
 * listener that subclass SDK callbacks call. A caller constructs a loader, calls setListener, then
 * calls load().
 */
package com.daldanix.audience.a.a;

import android.content.Context;

/**
 * Loads one native ad for a placement on one network and hands the result to its listener.
 */
public abstract class NativeAdLoader {
    protected Context context;
    protected String placementId;
    /**
     * Null until setListener runs. Subclasses call it from SDK callbacks with no null check, so a
     * load with no listener throws NullPointerException when the result arrives.
     */
    protected NativeAdLoaderListener listener;

    public NativeAdLoader(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /**
     * Keeps the listener that hears the ad or the error.
     */
    public void setListener(NativeAdLoaderListener listener) {
        this.listener = listener;
    }

    /**
     * Starts the load.
     */
    public abstract void load();
}
