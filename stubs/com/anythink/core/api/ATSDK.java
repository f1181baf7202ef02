// Stand-in for the AnyThink ad SDK's entry point, which is not rebuilt here. It keeps what it is
// given and reaches no network.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    private static Context context;
    private static String appId;
    private static String appKey;
    private static boolean started;
    private static boolean networkLogDebug;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.context = context;
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void start() {
        started = true;
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }
}
