// Stand-in for TapTap's sign-in, which is not rebuilt here. Nothing in the project logs in, so
// there is never a current account.
package com.taptap.sdk.login;

public class TapTapLogin {

    public static TapTapAccount getCurrentTapAccount() {
        return null;
    }
}
