/*
 * Loads and shows AnyThink banner, interstitial and rewarded video ads for the game and reports ad
 * events back to the script through XO.callNativeFunction. init sets up the SDK and then loads all
 * three ad kinds. The show methods, called later by the script, act on the shared static fields
 * those loads fill in, so before init they show nothing. SDK and view work is posted to the
 * activity's UI thread. The interstitial and rewarded ads are each created once and reloaded as
 * soon as one starts playing, so the next ad is being fetched while the current one shows.
 */
package org.xo.libs;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.network.toutiao.TTATInitManager;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

public class NativeADUtils {

    /**
     * Captured once at class load from XO, so XO.init must run before this class is first touched.
     */
    private static Activity activity = XO.getInstance().getActivity();

    private static String appId = "YOUR_ANYTHINK_APP_ID";
    private static String appKey = "YOUR_ANYTHINK_APP_KEY";
    /**
     * Placement ids for each ad kind; interstitialId is also the key for the scenario entry
     * reported in showInterstitialAD.
     */
    private static String bannerId = "b1gr6iod84qa8i";
    private static String interstitialId = "b1gr6iod84qdng";
    private static String videoId = "b1gr6iod84q4ck";

    /**
     * Set by loadBanner and only toggled by showBannerAd; it stays null until init has run.
     */
    static FrameLayout bannerViewContainer = null;

    /**
     * Both are created on their first load and then reused, with the same instance reloaded for
     * each later ad.
     */
    static ATInterstitial mInterstitialAd;
    static ATRewardVideoAd mRewardVideoAd;

    public static void init() {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The direct-download flag is set on the Toutiao network adapter before
                        // ATSDK.init, so it is in place when the SDK starts.
                        TTATInitManager.getInstance().setIsOpenDirectDownload(true);
                        ATSDK.init(activity, appId, appKey);
                        ATSDK.start();
                        ATSDK.setNetworkLogDebug(false);
                        // This already runs on the UI thread, so initAD's own runOnUiThread runs
                        // its body immediately rather than queueing it.
                        initAD();
                    }
                });
    }

    private static void initAD() {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                        loadInteractionAd();
                        loadVideoAD();
                    }
                });
    }

    private static void loadBanner() {
        // Each call builds and attaches a new container; the field keeps only the newest one.
        bannerViewContainer = new FrameLayout(activity);
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Bottom gravity with full width pins the container along the bottom edge over the game
        // view.
        layoutParams.gravity = Gravity.BOTTOM;
        bannerViewContainer.setLayoutParams(layoutParams);
        activity.addContentView(bannerViewContainer, layoutParams);
        ATBannerView banner = new ATBannerView(activity);
        banner.setPlacementId(bannerId);
        // The height is width / 6.4, truncated: a 1080-pixel-wide screen gives a 1080 x 168 banner
        // (168.75 cut to 168).
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        banner.setLayoutParams(
                new FrameLayout.LayoutParams(
                        screenWidth, (int) (screenWidth / 6.4f)));
        bannerViewContainer.addView(banner);
        // Hidden until the game asks for the banner via showBannerAd
        bannerViewContainer.setVisibility(View.INVISIBLE);
        banner.setBannerAdListener(
                new ATBannerListener() {
                    @Override
                    public void onBannerLoaded() {
                        // Only a successful load is reported to the script; failures and refreshes
                        // send nothing.
                        XO.getInstance().callNativeFunction("window.xo.adManager.onBannerAdLoaded()");
                    }

                    @Override
                    public void onBannerFailed(AdError adError) {
                    }

                    @Override
                    public void onBannerClicked(ATAdInfo entity) {
                    }

                    @Override
                    public void onBannerShow(ATAdInfo entity) {
                    }

                    @Override
                    public void onBannerClose(ATAdInfo entity) {
                        // Closing removes the banner view but leaves its container attached, so
                        // later showBannerAd calls toggle an empty container.
                        if (banner != null) {
                            if (banner.getParent() != null) {
                                ((ViewGroup) banner.getParent()).removeView(banner);
                            }
                        }
                    }

                    @Override
                    public void onBannerAutoRefreshed(ATAdInfo entity) {
                    }

                    @Override
                    public void onBannerAutoRefreshFail(AdError adError) {
                    }
                });
        banner.setShowConfig(new ATShowConfig.Builder().scenarioId("banner").build());
        banner.loadAd();
    }

    private static void loadInteractionAd() {
        // Guarded so the instance and its listener are set up only once; later calls just start
        // another load on the existing instance.
        if (mInterstitialAd == null) {
            mInterstitialAd = new ATInterstitial(activity, interstitialId);
            mInterstitialAd.setAdListener(
                    new ATInterstitialListener() {
                        @Override
                        public void onInterstitialAdLoaded() {
                        }

                        @Override
                        public void onInterstitialAdLoadFail(AdError adError) {
                        }

                        @Override
                        public void onInterstitialAdClicked(ATAdInfo entity) {
                        }

                        @Override
                        public void onInterstitialAdShow(ATAdInfo entity) {
                        }

                        // A static interstitial has no video start, so its close loads the next one.
                        @Override
                        public void onInterstitialAdClose(ATAdInfo entity) {
                            loadInteractionAd();
                        }

                        @Override
                        public void onInterstitialAdVideoStart(ATAdInfo entity) {
                            // Reloading when the video starts fetches the next ad while this one
                            // plays.
                            loadInteractionAd();
                        }

                        @Override
                        public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                        }

                        @Override
                        public void onInterstitialAdVideoError(AdError adError) {
                        }
                    });
        }
        mInterstitialAd.load();
    }

    private static void loadVideoAD() {
        if (mRewardVideoAd == null) {
            mRewardVideoAd = new ATRewardVideoAd(activity, videoId);
            mRewardVideoAd.setAdListener(
                    new ATRewardVideoListener() {
                        @Override
                        public void onRewardedVideoAdLoaded() {
                        }

                        @Override
                        public void onRewardedVideoAdFailed(AdError adError) {
                        }

                        @Override
                        public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                            // As with the interstitial, the next rewarded ad is fetched as soon as
                            // this one starts playing.
                            loadVideoAD();
                        }

                        @Override
                        public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                        }

                        @Override
                        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                        }

                        @Override
                        public void onRewardedVideoAdClosed(ATAdInfo entity) {
                        }

                        @Override
                        public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                        }

                        @Override
                        public void onReward(ATAdInfo entity) {
                            // The reward reaches the script only through onReward; closing the ad
                            // triggers no callback here.
                            XO.getInstance().callNativeFunction("window.xo.adManager.showRewardVideoAdCallback()");
                        }
                    });
        }
        mRewardVideoAd.load();
    }

    public static void showBannerAd(final boolean showBanner) {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Before loadBanner has run the container is null, and the request is
                        // dropped rather than remembered.
                        if (bannerViewContainer != null) {
                            if (showBanner) {
                                bannerViewContainer.setVisibility(View.VISIBLE);
                            } else {
                                bannerViewContainer.setVisibility(View.INVISIBLE);
                            }

                        }
                    }
                });
    }

    public static void showNoCountdownInterstitialAd() {
        // Takes exactly the same path as showInterstitialAD, with no separate ad or setting.
        showInterstitialAD();
    }

    public static void showInterstitialAD() {
        activity.runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The scenario entry is reported before the readiness check, so it is
                        // recorded even when nothing is shown. When no ad is ready, JS gets no
                        // callback and another load is asked for, in case the last one failed.
                        ATInterstitial.entryAdScenario(interstitialId, "interstitial");
                        // A null instance means init has not loaded ads yet, so nothing is shown
                        // and no load is started.
                        if (mInterstitialAd != null) {
                            if (mInterstitialAd.isAdReady()) {
                                mInterstitialAd.show(activity);
                            } else {
                                loadInteractionAd();
                            }
                        }
                    }
                });
    }

    public static void showRewardVideoAd() {
        // Here the activity is fetched from XO on each call rather than from the cached field.
        XO.getInstance()
                .getActivity()
                .runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                if (mRewardVideoAd != null) {
                                    if (mRewardVideoAd.isAdReady()) {
                                        mRewardVideoAd.show(XO.getInstance().getActivity());
                                    } else {
                                        // The script is told at once that nothing can be shown;
                                        // the load started below does not show the ad when it
                                        // finishes.
                                        XO.getInstance().callNativeFunction("window.xo.adManager.noVideoToShow()");
                                        // The last load may have failed: ask for another one.
                                        loadVideoAD();
                                    }
                                } else {
                                    // With no instance at all the script still gets noVideoToShow,
                                    // but no load is attempted.
                                    XO.getInstance().callNativeFunction("window.xo.adManager.noVideoToShow()");
                                }
                            }
                        });

    }

}
