/*
 * Keeps one lazily made instance. Its initialize(context) hands the context to
 * AudienceNetworkAds.initialize with no guard, so each call repeats the SDK start.
 */
package com.daldanix;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts Facebook's Audience Network. One instance, given by getInstance().
 */
public class AudienceNetworkInitializer {
    private static AudienceNetworkInitializer instance;

    private AudienceNetworkInitializer() {
    }

    /**
     * Returns the one instance, made on the first call.
     */
    public static synchronized AudienceNetworkInitializer getInstance() {
        // getInstance is synchronized, so two threads cannot both pass this null check and the
        // first call makes exactly one instance.
        if (instance == null) {
            instance = new AudienceNetworkInitializer();
        }
        return instance;
    }

    /**
     * Initializes the Audience Network SDK for the given context.
     */
    public void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
