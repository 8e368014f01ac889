/* Stand-in for the DU ad SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.duapps.ad.base;

import android.content.Context;
import android.util.Log;

public class DuAdNetwork {
    public static void init(Context context, String config) {
        Log.i("DuAdNetwork", "init " + config);
    }
}
