package com.daldanix.audience.a.a;

import android.content.Context;

/**
 * Loads one native ad for a placement on one network and hands the result to its listener.
 */
public abstract class c_2 {
    protected Context a;
    protected String b;
    protected b_2 c;

    public c_2(Context context, String placementId) {
        this.a = context;
        this.b = placementId;
    }

    /**
     * Keeps the listener that hears the ad or the error.
     */
    public void a(b_2 listener) {
        this.c = listener;
    }

    /**
     * Starts the load.
     */
    public abstract void a();
}
