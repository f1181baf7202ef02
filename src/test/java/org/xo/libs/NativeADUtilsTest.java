/*
 * Exercises NativeADUtils with AnyThink ad classes whose loads succeed at once and whose shows run
 * their listener callbacks synchronously. The tests read results from two logs. One holds the
 * scripts sent to the bridge, which appear only after received idles the main looper. The other
 * holds the interstitial's show lines. setUp puts NativeADUtils back to its pre-init state, so
 * each test chooses whether and when init runs.
 */
package org.xo.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeADUtilsTest {

    /**
     * This is the line that ATInterstitial.show logs, giving the placement and then the scenario
     * entered for it. The scenario part is non-null only if NativeADUtils entered one for that
     * placement.
     */
    private static final String SHOWN_INTERSTITIAL = "show b1gr6iod84qdng in interstitial";

    /** NativeADUtils keeps the activity that XO held when it loaded, so all tests share one. */
    private static Activity activity;

    private ViewGroup content;

    @Before
    public void setUp() {
        if (activity == null) {
            activity = Robolectric.buildActivity(Activity.class).setup().get();
        }
        XO.getInstance().init(activity);
        content = activity.findViewById(android.R.id.content);
        // The activity is shared, so a container added by an earlier test's init has to be removed
        // for the child-count checks to hold.
        content.removeAllViews();
        // As before NativeADUtils.init
        NativeADUtils.bannerViewContainer = null;
        NativeADUtils.mInterstitialAd = null;
        NativeADUtils.mRewardVideoAd = null;
    }

    @Test
    public void initAddsTheHiddenBannerAndPreloadsEveryAd() {
        NativeADUtils.init();

        FrameLayout container = NativeADUtils.bannerViewContainer;
        assertSame(content, container.getParent());
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertEquals(View.INVISIBLE, container.getVisibility());
        ATBannerView banner = (ATBannerView) container.getChildAt(0);
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        // ATBannerView.loadAd reports the load synchronously, and the resulting script waits on
        // the main looper until received idles it.
        assertEquals(Collections.singletonList("window.xo.adManager.onBannerAdLoaded()"), JavaScript.received());
        assertTrue(NativeADUtils.mInterstitialAd.isAdReady());
        assertTrue(NativeADUtils.mRewardVideoAd.isAdReady());
    }

    @Test
    public void showBannerAdShowsAndHidesTheContainer() {
        NativeADUtils.init();

        NativeADUtils.showBannerAd(true);
        assertEquals(View.VISIBLE, NativeADUtils.bannerViewContainer.getVisibility());
        NativeADUtils.showBannerAd(false);
        assertEquals(View.INVISIBLE, NativeADUtils.bannerViewContainer.getVisibility());
    }

    @Test
    public void showBannerAdBeforeInitDoesNothing() {
        NativeADUtils.showBannerAd(true);

        // Nothing was added to content, so a call made while there is no container neither shows
        // one nor creates one.
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void closingTheBannerRemovesItAndKeepsTheContainer() {
        NativeADUtils.init();
        FrameLayout container = NativeADUtils.bannerViewContainer;
        ATBannerView banner = (ATBannerView) container.getChildAt(0);

        // The banner's first child is its Close button, whose click calls onBannerClose on the
        // listener that NativeADUtils set.
        banner.getChildAt(0).performClick();

        assertEquals(0, container.getChildCount());
        assertSame(content, container.getParent());
    }

    @Test
    public void bothInterstitialCallsShowTheReadyAdAndTheNextIsLoaded() {
        NativeADUtils.init();

        NativeADUtils.showInterstitialAD();
        NativeADUtils.showNoCountdownInterstitialAd();

        // show clears ready, so a second logged line proves the ad was loaded again between the
        // two calls.
        assertEquals(Arrays.asList(SHOWN_INTERSTITIAL, SHOWN_INTERSTITIAL),
                JavaScript.messages(ATInterstitial.TAG));
        assertTrue(NativeADUtils.mInterstitialAd.isAdReady());
    }

    @Test
    public void aStaticInterstitialLoadsTheNextWhenClosed() {
        NativeADUtils.init();
        ATInterstitial ad = NativeADUtils.mInterstitialAd;
        ATInterstitialListener listener = ReflectionHelpers.getField(ad, "listener");
        // A static interstitial reports show and close, with no video start or end.
        ad.setAdListener((ATInterstitialListener) Proxy.newProxyInstance(
                ATInterstitialListener.class.getClassLoader(), new Class<?>[] {ATInterstitialListener.class},
                (proxy, method, args) -> method.getName().startsWith("onInterstitialAdVideo")
                        ? null : method.invoke(listener, args)));

        NativeADUtils.showInterstitialAD();

        assertEquals(Collections.singletonList(SHOWN_INTERSTITIAL), JavaScript.messages(ATInterstitial.TAG));
        // The same object is ready again, so the reload came from the show or close callback, not
        // from the video ones.
        assertTrue(ad.isAdReady());
    }

    @Test
    public void noInterstitialIsShownWhenNoneIsReadyAndTheNextCallFindsOne() {
        // Runs while there is no interstitial yet; the empty log checked below shows that nothing
        // was shown.
        NativeADUtils.showInterstitialAD();
        NativeADUtils.init();
        // As after a failed load
        ATInterstitial failed = new ATInterstitial(activity, "b1gr6iod84qdng");
        failed.setAdListener(ReflectionHelpers.getField(NativeADUtils.mInterstitialAd, "listener"));
        // This ad was never loaded, so isAdReady is false. It carries the real listener so that
        // its load callback still reaches NativeADUtils.
        NativeADUtils.mInterstitialAd = failed;

        NativeADUtils.showInterstitialAD();
        assertTrue(JavaScript.messages(ATInterstitial.TAG).isEmpty());
        NativeADUtils.showInterstitialAD();
        // The first call found nothing ready yet left the ad ready for the second, so a call made
        // without a ready ad starts a load.
        assertEquals(Collections.singletonList(SHOWN_INTERSTITIAL), JavaScript.messages(ATInterstitial.TAG));
    }

    @Test
    public void theRewardReachesJavaScriptAndTheNextVideoIsLoaded() {
        NativeADUtils.init();

        NativeADUtils.showRewardVideoAd();

        assertEquals(Arrays.asList("window.xo.adManager.onBannerAdLoaded()",
                "window.xo.adManager.showRewardVideoAdCallback()"), JavaScript.received());
        assertTrue(NativeADUtils.mRewardVideoAd.isAdReady());
    }

    @Test
    public void javaScriptHearsOfNoVideoWhenNoneIsReadyAndTheNextCallFindsOne() {
        NativeADUtils.showRewardVideoAd();
        NativeADUtils.init();
        // As after a failed load
        ATRewardVideoAd failed = new ATRewardVideoAd(activity, "b1gr6iod84q4ck");
        failed.setAdListener(ReflectionHelpers.getField(NativeADUtils.mRewardVideoAd, "listener"));
        NativeADUtils.mRewardVideoAd = failed;

        NativeADUtils.showRewardVideoAd();
        NativeADUtils.showRewardVideoAd();

        // Trace: the call before init gives noVideoToShow. init then gives onBannerAdLoaded. The
        // unready video gives noVideoToShow and is loaded. The last call shows it and gives the
        // reward callback.
        assertEquals(Arrays.asList("window.xo.adManager.noVideoToShow()", "window.xo.adManager.onBannerAdLoaded()",
                "window.xo.adManager.noVideoToShow()", "window.xo.adManager.showRewardVideoAdCallback()"),
                JavaScript.received());
    }
}
