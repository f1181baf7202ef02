// Stand-in for the TapTap compliance options, which are not rebuilt here. It keeps the two flags
// in the order that the game passes them.
package com.taptap.sdk.compilance.option;

public class TapTapComplianceOptions {

    private final boolean first;
    private final boolean second;

    public TapTapComplianceOptions(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
