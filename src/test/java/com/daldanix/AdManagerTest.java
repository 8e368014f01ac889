/*
 * Drives AdManager's three factories under Robolectric against SDK classes that log each request
 * and call back at once. Each test can therefore check both the SDK's log line and what the
 * listeners recorded in heard. Type 1 is expected to reach Facebook, 2 to reach DU and 4 to reach
 * AdMob. Type 3 or an empty placement gives null, and AdConfig.enabled false makes every factory
 * give null.
 */
package com.daldanix;

import static com.daldanix.AdConfigTest.lastLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.daldanix.audience.a.a.NativeAdLoaderListener;
import com.daldanix.audience.a.b.InterstitialAdShowerListener;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdManager manager = AdManager.getInstance();
    /**
     * JUnit makes a fresh instance for each test method, so heard starts empty in every test. Both
     * listeners append to it, so its order records call order.
     */
    private final List<String> heard = new ArrayList<>();

    private final NativeAdLoaderListener loaderListener = new NativeAdLoaderListener() {
        public void onAdLoaded(Object ad) {
            // Records the class name rather than the ad itself, so the test can tell which network
            // answered. For example, type 1 gives com.facebook.ads.NativeAd.
            heard.add("loaded " + ad.getClass().getName());
        }

        public void onAdError(Object error) {
            heard.add("error " + error);
        }
    };

    private final InterstitialAdShowerListener showerListener = new InterstitialAdShowerListener() {
        public void onShown() {
            heard.add("shown");
        }

        public void onClosed() {
            heard.add("closed");
        }

        public void onFailed(Object error) {
            heard.add("failed " + error);
        }
    };

    /**
     * Runs after every test. AdConfig.enabled is static and outlives this instance, so without
     * this reset a test that disables ads would leave them off for the next one.
     */
    @After
    public void enableAds() {
        AdConfig.enabled = true;
    }

    @Test
    public void disabledAdsGiveNullFromEveryFactory() {
        AdConfig.enabled = false;

        // Uses the same valid types and placements as the enabled tests, so the null can only come
        // from the flag.
        assertNull(manager.createNativeAdsManager(context, "1234_5678", 3));
        assertNull(manager.createAdLoader(context, 1, "1234_5678", loaderListener));
        assertNull(manager.createAdShower(context, 4, "ca-app-pub-1/2", showerListener));
    }

    @Test
    public void nativeAdsManagerLoadsAllMediaForPlacement() {
        assertNotNull(manager.createNativeAdsManager(context, "1234_5678", 3));

        // The last NativeAdsManager line shows the manager's own onAdsLoaded returned normally.
        // The first line shows loadAds got MediaCacheFlag ALL and the count 3.
        assertEquals("onAdsLoaded 1234_5678", lastLog("NativeAdsManager"));
        assertEquals("loadAds ALL 1234_5678 count 3",
                ShadowLog.getLogsForTag("NativeAdsManager").get(0).msg);
    }

    @Test
    public void loaderOfEachTypeHandsOneNativeAdToListener() {
        manager.createAdLoader(context, 1, "1234_5678", loaderListener);
        assertEquals("loadAd 1234_5678", lastLog("NativeAd"));
        // The DU placement must be numeric, because the DU loader parses it with Integer.parseInt.
        // "1234_5678" would throw there.
        manager.createAdLoader(context, 2, "131227", loaderListener);
        assertEquals("load pid 131227", lastLog("DuNativeAd"));
        manager.createAdLoader(context, 4, "ca-app-pub-1/2", loaderListener);
        assertEquals("loadAd native ca-app-pub-1/2", lastLog("AdLoader"));

        // Exactly one entry per create call, in call order, shows each loader called back once and
        // handed on the network's own ad class.
        assertEquals(Arrays.asList("loaded com.facebook.ads.NativeAd",
                "loaded com.duapps.ad.DuNativeAd",
                "loaded com.google.android.gms.ads.formats.UnifiedNativeAd"), heard);
    }

    @Test
    public void showerOfEachTypeShowsInterstitialOnceLoaded() {
        manager.createAdShower(context, 1, "1234_5678", showerListener);
        // All three networks log under the tag InterstitialAd. Only the newest line is checked,
        // and a show line for the placement proves the load led on to show.
        assertEquals("show 1234_5678", lastLog("InterstitialAd"));
        manager.createAdShower(context, 2, "131228", showerListener);
        assertEquals("show pid 131228", lastLog("InterstitialAd"));
        manager.createAdShower(context, 4, "ca-app-pub-1/2", showerListener);
        assertEquals("show ca-app-pub-1/2", lastLog("InterstitialAd"));

        // Three shown entries and no closed, since nothing here dismisses the ad and so onClosed
        // never runs.
        assertEquals(Arrays.asList("shown", "shown", "shown"), heard);
    }

    @Test
    public void unknownTypeOrEmptyPlacementGivesNull() {
        // Type 3 has neither a loader nor a shower, and an empty placement is refused for both.
        // heard staying empty shows no listener was ever called.
        assertNull(manager.createAdLoader(context, 3, "1234_5678", loaderListener));
        assertNull(manager.createAdLoader(context, 1, "", loaderListener));
        assertNull(manager.createAdShower(context, 3, "1234_5678", showerListener));
        assertNull(manager.createAdShower(context, 2, "", showerListener));
        assertEquals(0, heard.size());
    }
}
