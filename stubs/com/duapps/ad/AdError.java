/* Stand-in for the DU ad SDK: no network, logs what it is asked. An app brings the real SDK. */
package com.duapps.ad;

public class AdError {
}
