// Stand-in for the TapTap compliance callback, which is not rebuilt here.
package com.taptap.sdk.compilance;

import java.util.Map;

public interface TapTapComplianceCallback {

    void onComplianceResult(int code, Map<String, ?> extra);
}
