package com.daldanix;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts Facebook's Audience Network. One instance, given by a().
 */
public class d_2 {
    private static d_2 a;

    private d_2() {
    }

    /**
     * Returns the one instance, made on the first call.
     */
    public static synchronized d_2 a() {
        if (a == null) {
            a = new d_2();
        }
        return a;
    }

    /**
     * Initializes the Audience Network SDK for the given context.
     */
    public void a(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
