/*
 * Checks under Robolectric that AdConfig.init starts each SDK, by reading the SDKs' log lines back
 * through ShadowLog. It also checks that an empty AdMob id skips only MobileAds.
 */
package com.daldanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the message of the newest ShadowLog entry for the tag, or null when that tag never
     * logged. AdManagerTest imports it too.
     */
    static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void initStartsAdMobDuAndFacebook() throws Exception {
        AdConfig.init(context, "ca-app-pub-3940256099942544~3347511713");

        // The DU config is compared with the full text of the asset file. The path is relative to
        // the working directory, so the test must run from the module root.
        String json = new String(Files.readAllBytes(Paths.get("src/main/assets/json.txt")));
        assertEquals("initialize ca-app-pub-3940256099942544~3347511713", lastLog("MobileAds"));
        assertEquals("init " + json, lastLog("DuAdNetwork"));
        assertEquals("initialize", lastLog("AudienceNetworkAds"));
    }

    @Test
    public void emptyAdMobIdSkipsAdMobOnly() {
        AdConfig.init(context, "");

        // With the id "", MobileAds must log nothing, while DU and Audience Network must each log
        // exactly one init.
        assertTrue(ShadowLog.getLogsForTag("MobileAds").isEmpty());
        assertEquals(1, ShadowLog.getLogsForTag("DuAdNetwork").size());
        assertEquals(1, ShadowLog.getLogsForTag("AudienceNetworkAds").size());
    }
}
