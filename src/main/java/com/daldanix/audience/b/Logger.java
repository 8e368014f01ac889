/*
 * Binds one tag when constructed, so every debug() call goes to Log.d under that tag. Nothing else
 * is stored.
 */
package com.daldanix.audience.b;

import android.util.Log;

/**
 * A logger that writes to android.util.Log under the tag it is given.
 */
public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Logs the message at debug level.
     */
    public void debug(String message) {
        Log.d(tag, message);
    }
}
