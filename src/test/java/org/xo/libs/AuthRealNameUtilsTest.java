/*
 * Checks AuthRealNameUtils against the compliance service: the result code that reaches
 * JavaScript, and how the user identifier passed to startup is made, stored in the "game"
 * preferences and reused. Before each test, setUp re-inits XO with the shared activity and empties
 * those preferences.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.taptap.sdk.compilance.TapTapCompliance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AuthRealNameUtilsTest {

    /** AuthRealNameUtils keeps the activity that XO held when it loaded, so all tests share one. */
    private static Activity activity;

    private SharedPreferences prefs;

    @Before
    public void setUp() {
        if (activity == null) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
        }
        XO.getInstance().init(activity);
        prefs = activity.getSharedPreferences("game", Context.MODE_PRIVATE);
        // commit writes at once, so no identifier from an earlier test is present when the test
        // body runs.
        prefs.edit().clear().commit();
    }

    @Test
    public void complianceResultReachesJavaScript() {
        AuthRealNameUtils.initAntiAddiction();
        AuthRealNameUtils.showAuthRealNameUI();

        // TapTapCompliance.startup answers 500 through the registered callback, and received idles
        // the main looper so that the script posted from that callback reaches the bridge log.
        assertEquals(Collections.singletonList("window.authRealNameUtils.authRealNameCallback(500)"),
                JavaScript.received());
    }

    @Test
    public void withNoAccountOneIdentifierIsMadeStoredAndReused() {
        AuthRealNameUtils.showAuthRealNameUI();
        String identifier = prefs.getString("userIdentifier", null);
        assertNotNull(identifier);

        AuthRealNameUtils.showAuthRealNameUI();
        assertEquals(identifier, prefs.getString("userIdentifier", null));
        // startup logs each user id it gets under its TAG, so two equal entries show that the
        // second call reused the stored identifier instead of making another.
        assertEquals(Arrays.asList(identifier, identifier), JavaScript.messages(TapTapCompliance.TAG));
    }

    @Test
    public void anIdentifierAlreadyStoredIsUsedAsItIs() {
        prefs.edit().putString("userIdentifier", "kept-from-last-launch").commit();

        AuthRealNameUtils.showAuthRealNameUI();

        assertEquals(Collections.singletonList("kept-from-last-launch"),
                JavaScript.messages(TapTapCompliance.TAG));
        assertEquals("kept-from-last-launch", prefs.getString("userIdentifier", null));
    }
}
