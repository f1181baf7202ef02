// Stand-in for the TapTap SDK's entry point, which is not rebuilt here. init keeps its options
// and reaches no network.
package com.taptap.sdk.core;

import android.content.Context;

import com.taptap.sdk.compilance.option.TapTapComplianceOptions;

public class TapTapSdk {

    private static Context context;
    private static TapTapSdkOptions sdkOptions;
    private static TapTapComplianceOptions complianceOptions;

    public static void init(Context context, TapTapSdkOptions sdkOptions,
                            TapTapComplianceOptions complianceOptions) {
        TapTapSdk.context = context;
        TapTapSdk.sdkOptions = sdkOptions;
        TapTapSdk.complianceOptions = complianceOptions;
    }
}
