/*
 * Checks that XO keeps the activity given to init and that callNativeFunction reaches the bridge
 * only through the game thread.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class XOTest {

    @Test
    public void callNativeFunctionHandsTheScriptToTheBridgeOnTheGameThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XO.getInstance().init(activity);
        assertSame(activity, XO.getInstance().getActivity());

        XO.getInstance().callNativeFunction("window.game.start()");
        // Nothing is logged before the main looper, which serves as the game thread, has run;
        // received idles it, and the script then appears once.
        assertTrue(JavaScript.messages(CocosJavascriptJavaBridge.TAG).isEmpty());
        assertEquals(Collections.singletonList("window.game.start()"), JavaScript.received());
    }
}
