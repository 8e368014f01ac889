/* Stand-in for the DU ad SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.duapps.ad;

import android.content.Context;
import android.util.Log;

public class DuNativeAd {
    private final int pid;
    private DuAdListener listener;

    public DuNativeAd(Context context, int pid) {
        this.pid = pid;
    }

    public void setMobulaAdListener(DuAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.i("DuNativeAd", "load pid " + pid);
        // Calls back at once; the real SDK loads over the network first.
        listener.onAdLoaded(this);
    }
}
