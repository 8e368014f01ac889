package com.daldanix.audience.a.b;

import android.content.Context;

/**
 * Loads an interstitial for a placement on one network and shows it once it is loaded.
 */
public abstract class b_2 {
    protected Context a;
    protected String b;
    protected e c;

    public b_2(Context context, String placementId) {
        this.a = context;
        this.b = placementId;
    }

    /**
     * Keeps the listener that hears shown, closed or failed.
     */
    public void a(e listener) {
        this.c = listener;
    }

    /**
     * Loads the interstitial and shows it when it is loaded.
     */
    public abstract void a();
}
