/*
 * Connects the game's script side to the TapTap compliance (real-name and anti-addiction) service.
 * initAntiAddiction sets up the SDK and registers a callback that forwards each compliance result
 * code to the script function window.authRealNameUtils.authRealNameCallback through
 * XO.callNativeFunction. showAuthRealNameUI then starts the check, either for the current TapTap
 * account or, without one, for a random identifier kept in shared preferences. Both methods hand
 * their work to the activity's UI thread. initAntiAddiction is expected to run first, since it
 * initializes the SDK and registers the callback that the check's results arrive through.
 */
package org.xo.libs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.taptap.sdk.compilance.TapTapCompliance;
import com.taptap.sdk.compilance.TapTapComplianceCallback;
import com.taptap.sdk.compilance.option.TapTapComplianceOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;

public class AuthRealNameUtils {

    /**
     * Read once when the class is first loaded, so XO.init must already have been given the
     * activity before any method here is used; a null captured here stays null.
     */
    private static Activity activity = XO.getInstance().getActivity();

    public static void initAntiAddiction() {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TapTapSdkOptions opts =
                                new TapTapSdkOptions(
                                        "YOUR_TAPTAP_CLIENT_ID",
                                        "YOUR_TAPTAP_CLIENT_TOKEN",
                                                0);
                        TapTapComplianceOptions complianceOptions =
                                new TapTapComplianceOptions(false, true);
                        // The compliance options are passed into the same init call, so the
                        // compliance module is set up together with the core SDK.
                        TapTapSdk.init(activity, opts, complianceOptions);
                        TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
                            @Override
                            public void onComplianceResult(int code, Map<String, ?> extra) {
                                // The code is spliced into the call text as a plain integer, so
                                // code 7 becomes window.authRealNameUtils.authRealNameCallback(7);
                                // the extra map is not forwarded.
                                XO.getInstance().callNativeFunction("window.authRealNameUtils.authRealNameCallback(" + code + ")");
                            }
                        });
                    }
                });
    }

    public static void showAuthRealNameUI() {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        TapTapAccount tapTapAccount =
                                TapTapLogin.getCurrentTapAccount();
                        if (tapTapAccount == null) {
                            // No TapTap login: use a locally stored random identifier instead
                            SharedPreferences prefs = activity.getSharedPreferences("game", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = prefs.edit();
                            // The string defaultValue serves as the marker for no stored
                            // identifier; because the check ignores case, a stored value spelling
                            // it in any case is replaced as well.
                            String identifier = prefs.getString("userIdentifier", "defaultValue");
                            if (identifier.equalsIgnoreCase("defaultValue")) {
                                // 130 random bits printed in base 32 give at most 26 digits (5
                                // bits per digit, 130 / 5 = 26), or fewer when the high digits are
                                // zero; the value is saved so later launches reuse the same
                                // identifier.
                                identifier = new BigInteger(130, new SecureRandom()).toString(32);
                                editor.putString("userIdentifier", identifier);
                                editor.apply();
                            }
                            TapTapCompliance.startup(activity, identifier);
                        } else {
                            // A logged-in player is identified by the account's union id instead,
                            // so the stored identifier is neither read nor created on this path.
                            TapTapCompliance.startup(activity, tapTapAccount.getUnionId());
                        }
                    }
                });
    }

}
