/* Stand-in for Facebook's Audience Network SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public enum MediaCacheFlag {
        /**
         * The real enum also has NONE.
         */
        ALL
    }
}
