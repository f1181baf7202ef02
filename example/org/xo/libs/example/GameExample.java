package org.xo.libs.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.xo.libs.AuthRealNameUtils;
import org.xo.libs.NativeADUtils;

import java.util.List;

/**
 * Plays the game's part under Robolectric, the Android host here: launches GameActivity, makes
 * the calls that the game's JavaScript makes, in order, and prints each script that the game
 * receives. Robolectric runs only inside a JUnit runner, so main hands this class to one.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    private int printed = 0;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(GameExample.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() {
        Robolectric.buildActivity(GameActivity.class).setup();

        call("AuthRealNameUtils.initAntiAddiction()", AuthRealNameUtils::initAntiAddiction);
        call("AuthRealNameUtils.showAuthRealNameUI()", AuthRealNameUtils::showAuthRealNameUI);
        call("NativeADUtils.init()", NativeADUtils::init);
        call("NativeADUtils.showBannerAd(true)", () -> NativeADUtils.showBannerAd(true));
        call("NativeADUtils.showInterstitialAD()", NativeADUtils::showInterstitialAD);
        call("NativeADUtils.showRewardVideoAd()", NativeADUtils::showRewardVideoAd);
        call("NativeADUtils.showBannerAd(false)", () -> NativeADUtils.showBannerAd(false));
    }

    /** Makes one call as the game's JavaScript would, lets the game thread run, prints what came back. */
    private void call(String name, Runnable call) {
        System.out.println("JavaScript calls " + name);
        call.run();
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> scripts = ShadowLog.getLogsForTag(CocosJavascriptJavaBridge.TAG);
        for (; printed < scripts.size(); printed++) {
            System.out.println("    the game receives " + scripts.get(printed).msg);
        }
    }
}
