/* Stand-in for Google's Mobile Ads SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String appId) {
        // Only logs; the real call starts the SDK.
        Log.i("MobileAds", "initialize " + appId);
    }
}
