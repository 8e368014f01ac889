/* Stand-in for Google's Mobile Ads SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
