/*
 * Starts the ad SDKs: it initializes AdMob only when an app id is given, then the DU network with
 * the text of the asset file json.txt, then the Audience Network initializer. The asset is read
 * fully into memory before the DU call. A read error is logged and not thrown, so DU still gets
 * the bytes read so far, or an empty string if the file could not be opened.
 */
package com.daldanix;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.duapps.ad.base.DuAdNetwork;
import com.google.android.gms.ads.MobileAds;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;

public class AdConfig {
    public static boolean enabled = true;

    public static void init(Context context, String admobAppId) {
        if (!TextUtils.isEmpty(admobAppId)) {
            MobileAds.initialize(context, admobAppId);
        }

        DuAdNetwork.init(context, readAssetJson(context));
        AudienceNetworkInitializer.getInstance().initialize(context);
    }

    private static String readAssetJson(Context context) {
        BufferedInputStream in = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            in = new BufferedInputStream(context.getAssets().open("json.txt"));

            // Reads 4 KB at a time. The loop stops when read returns -1 at end of stream.
            byte[] bytes = new byte[1024 * 4];

            int count;
            while ((count = in.read(bytes)) > 0) {
                out.write(bytes, 0, count);
            }
        } catch (IOException e) {
            Log.e("","IOException :" + e.getMessage());
        } finally {
            // Runs on success and on failure. in is still null if open threw, which closeQuietly
            // allows.
            closeQuietly(in);
        }

        // Decodes the bytes with the platform default charset.
        return out.toString();
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ex) {

                // ignore exception
            }
        }
    }
}
