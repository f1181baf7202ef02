// Stand-in for a TapTap account, which is not rebuilt here. Nothing in the project logs in, so
// no account is ever made.
package com.taptap.sdk.login;

public interface TapTapAccount {

    String getUnionId();
}
