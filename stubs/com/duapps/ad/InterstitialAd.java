/* Stand-in for the DU ad SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.duapps.ad;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private final int pid;
    private final Type type;
    private InterstitialListener listener;

    public InterstitialAd(Context context, int pid, Type type) {
        this.pid = pid;
        this.type = type;
    }

    public void setInterstitialListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        Log.i("InterstitialAd", "load pid " + pid + " " + type);
        // Receives at once here; the real SDK fetches over the network.
        listener.onAdReceive();
    }

    public void show() {
        Log.i("InterstitialAd", "show pid " + pid);
        listener.onAdPresent();
    }

    public enum Type {
        SCREEN
    }
}
