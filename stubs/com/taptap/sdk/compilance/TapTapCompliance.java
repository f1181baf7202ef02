// Stand-in for TapTap's compliance (anti-addiction) service, which is not rebuilt here. startup
// logs the user id under TAG and answers through the registered callback with MAY_PLAY; the
// game's JavaScript decides what a code means.
package com.taptap.sdk.compilance;

import android.app.Activity;
import android.util.Log;

import java.util.Collections;

public class TapTapCompliance {

    public static final String TAG = "TapTapCompliance";
    private static final int MAY_PLAY = 500;

    private static TapTapComplianceCallback callback;

    public static void registerComplianceCallback(TapTapComplianceCallback callback) {
        TapTapCompliance.callback = callback;
    }

    public static void startup(Activity activity, String userId) {
        Log.i(TAG, userId);
        if (callback != null) {
            callback.onComplianceResult(MAY_PLAY, Collections.<String, Object>emptyMap());
        }
    }
}
