/*
 * Runs the whole flow once as a Robolectric test and prints results instead of asserting. It
 * starts the SDKs, asks AdManager for a native ads manager, then for a loader and a shower per
 * placement of each network type. Finally it prints the null results for type 3, an empty
 * placement and disabled ads. Setting ShadowLog.stream interleaves the SDK log lines with the
 * printed listener events, so each request appears next to what came back.
 */
package com.daldanix;

import android.content.Context;

import com.daldanix.audience.a.a.NativeAdLoaderListener;
import com.daldanix.audience.a.b.InterstitialAdShowerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * What an app does: starts the networks, then asks AdManager for each kind of ad and prints what
 * the listeners hear and, through the log, what the SDKs were asked. Run: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Must be set before the first SDK call, or the init lines and the first requests are
        // logged without being echoed to standard out.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        AdConfig.init(context, "ca-app-pub-3940256099942544~3347511713");
        AdManager ads = AdManager.getInstance();
        System.out.println("native ads manager: " + ads.createNativeAdsManager(context, "1234567890_111", 3));

        // Each row is a network type, as a string, followed by two placements. The DU row holds
        // numeric pids because the DU classes parse them as ints.
        String[][] networks = {
                {"1", "1234567890_111", "1234567890_222"},
                {"2", "131227", "131228"},
                {"4", "ca-app-pub-3940256099942544/2247696110", "ca-app-pub-3940256099942544/1033173712"}};
        for (String[] network : networks) {
            // Starts at 1 because index 0 holds the type, not a placement.
            for (int i = 1; i < network.length; i++) {
                // Final so the anonymous listeners can capture it, giving labels such as "type 2
                // placement 131227".
                final String name = "type " + network[0] + " placement " + network[i];
                // The type string is parsed to a long for both calls, and the same placement feeds
                // both a native load and an interstitial.
                ads.createAdLoader(context, Long.parseLong(network[0]), network[i], new NativeAdLoaderListener() {
                    public void onAdLoaded(Object ad) {
                        System.out.println(name + ": loaded " + ad);
                    }

                    public void onAdError(Object error) {
                        System.out.println(name + ": load failed " + error);
                    }
                });
                ads.createAdShower(context, Long.parseLong(network[0]), network[i], new InterstitialAdShowerListener() {
                    public void onShown() {
                        System.out.println(name + ": interstitial shown");
                    }

                    public void onClosed() {
                        System.out.println(name + ": interstitial closed");
                    }

                    public void onFailed(Object error) {
                        System.out.println(name + ": interstitial failed " + error);
                    }
                });
            }
        }
        // These calls pass null listeners. AdManagerTest expects type 3 to return null without
        // starting a load, so no callback would use them.
        System.out.println("type 3: " + ads.createAdLoader(context, 3, "1234567890_111", null)
                + ", " + ads.createAdShower(context, 3, "1234567890_111", null));
        System.out.println("empty placement: " + ads.createAdLoader(context, 1, "", null)
                + ", " + ads.createAdShower(context, 1, "", null));

        System.out.println("init with an empty AdMob id:");
        // Runs init a second time with an empty id. Per AdConfigTest, this logs DU and Audience
        // Network but not MobileAds.
        AdConfig.init(context, "");
        // The static flag stays false after this method. AdManagerTest resets it after each of its
        // own tests.
        AdConfig.enabled = false;
        System.out.println("disabled: " + ads.createNativeAdsManager(context, "1234567890_111", 3)
                + ", " + ads.createAdLoader(context, 1, "1234567890_111", null)
                + ", " + ads.createAdShower(context, 1, "1234567890_111", null));
    }
}
