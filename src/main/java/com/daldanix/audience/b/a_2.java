package com.daldanix.audience.b;

import android.util.Log;

/**
 * A logger that writes to android.util.Log under the tag it is given.
 */
public class a_2 {
    private final String a;

    public a_2(String tag) {
        this.a = tag;
    }

    /**
     * Logs the message at debug level.
     */
    public void a(String message) {
        Log.d(a, message);
    }
}
