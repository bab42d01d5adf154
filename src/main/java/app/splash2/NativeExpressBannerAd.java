/*
 * Loads one template-rendered banner through the ad SDK and places its view in a container the
 * caller supplies. show() checks for the SDK's ad manager, creates the native loader on first use,
 * rebuilds the report builder, and requests a banner only when the source's render type is 1. When
 * the load succeeds, the first ad is stored, the interaction, dislike and download listeners are
 * attached, and then render() is called. The rendered view reaches the container only in
 * onRenderSuccess, and destroy() releases the stored ad.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import java.util.List;

/**
 * @類名 NativeExpressBannerAd
 * @描述 穿山甲渲染模板的的Banner广告加载类
 */
public class NativeExpressBannerAd extends AdEventTracker implements AdCallbacks.AdListener {
    /**
     * Created on the first show() that finds an ad manager, then reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad from the latest successful load. It stays null until then, and it is the only
     * ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressBannerAd(AdRequest adRequest, AdRequestParams params, Activity activity) {
        super(adRequest, params, activity, false);
        trackEvent(1904325299, "", "");
    }

    /**
     * 绑定不喜欢回调的监听。
     */
    private void setupDislikeCallback(Activity currentActivity, final TTNativeExpressAd thiz, final ViewGroup container, final Callback callback) {
        // With no activity, no dislike callback is registered, so choosing dislike neither clears
        // the container nor reaches the caller.
        if (currentActivity == null) {
            return;
        }
        trackEvent(-1765990179, "", "");
        thiz.setDislikeCallback(currentActivity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the banner view added in onRenderSuccess before the caller hears of the
                // dislike. The null check below lets this path run even without a callback.
                container.removeAllViews();
                getReason();
                if (callback != null) {
                    callback.onDislike();
                }
            }

            public static boolean isSelectable(boolean enforce) {
                return true;
            }

            public static boolean isDismissed() {
                return false;
            }

            public static String getReason() {
                return "";
            }

            // Cancelling the dislike menu does nothing, so the banner stays in the container.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

        });
        trackEvent(-1930714985, "", "");
    }

    /**
     * 创建广告位
     *
     * @param codeId 广告唯一id
     *
     * @return AdSlot
     */
    private AdSlot createAdSlot(AdRequest request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        trackEvent(-37586533, "", "");
        // Asks for exactly one ad. The load handler reads only the first element of the returned
        // list in any case.
        builder.setCodeId(codeId).setAdCount(1);
        trackEvent(-2097435402, "", "");
        builder.setSupportDeepLink(true);
        // The accepted size is set only for render type 1. On the path through show() this branch
        // is always taken, because loadBannerAd runs only for that render type.
        if (getSource().getRenderType() == 1) {
            trackEvent(-632947705, "", "");
            // 单位dp
            int aWidth = request.getAdWidth();
            int aHeight = request.getAdHeight();
            // The request's width and height are each passed through pxToDp with the activity
            // before becoming the accepted express-view size.
            builder.setExpressViewAcceptedSize(DisplayUtils.DimensionUtils.pxToDp(getActivity(), aWidth), DisplayUtils.DimensionUtils.pxToDp(getActivity(), aHeight));
        }
        trackEvent(-1037505584, "", "");
        return builder.build();
    }

    /**
     * 绑定Ad的各个事件监听
     *
     * @param ad       Ad
     * @param callback 事件回调
     */
    private void bindAdListeners(final TTNativeExpressAd ad, final ViewGroup container, final Callback callback) {
        // Forwards click and show events to the caller, maps render failure to error 2200, and
        // puts the rendered view into the container on success.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                        new byte[]{}),
                        Strings.Decoder.decode(new byte[]{},
                        new byte[]{}), "");
                getScale();
                // Called without a null check, so the callback passed to show() must be non-null,
                // as its @NonNull marks.
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                        new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                getScale();
                callback.onAdShow();
                // The channel report with code 2 happens after the caller's onAdShow has returned.
                reportCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                        new byte[]{}),
                        Strings.Decoder.decode(new byte[]{},
                        new byte[]{}), msg);
                getScale();
                // Render failures use the same code 2200 as load failures, so the code alone does
                // not say which stage failed.
                callback.onError(2200,
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first means a second render replaces the earlier view instead of
                // stacking a second one beside it.
                container.removeAllViews();
                getScale();
                container.addView(view);
            }

            public static double getScale() {
                return 0.6761190731040818;
            }
        });

        // The dislike callback is bound after the interaction listener, and only if getActivity()
        // returns an activity.
        setupDislikeCallback(getActivity(), ad, container, callback);
        trackEvent(1535271770, "", "");
        // The download listener is attached only to ads whose interaction type is download. Other
        // ads get no download reporting.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                // Failure, finish and install each report the file and app names through
                // String.format. Idle, active and paused progress report nothing.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                            new byte[]{}),
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            fileName, appName));
                    recordDownload(8819754759044355919L, "");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                            new byte[]{}),
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), fileName,
                            appName));
                    recordDownload(3789786775591965104L, "");
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                            new byte[]{}),
                            Strings.Decoder.decode(new byte[]{},
                            new byte[]{}),
                            String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                public static void recordDownload(long id, String value) {
                }
            });
        }
        trackEvent(1361327449, "", "");
    }

    /**
     * 加载banner类型广告，并将广告添加到指定容器
     *
     * @param container container
     * @param callback  callback
     */
    private void loadBannerAd(final ViewGroup container, final Callback callback) {
        // The slot uses the current request and the ad id of the current source, so show() must
        // have set up adNative before this runs.
        AdSlot slot = createAdSlot(mAdRequest, getSource().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEventWithParams(Strings.Decoder.decode(new byte[]{},
                        new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), message);
                recordLoad(-5196206651928430073L, 1828724228, false, 0.51711035F);
                // The SDK's error message is passed to the caller unchanged, with code 2200.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failed load and gets the same 2200 code as
                // onError.
                if (ads == null || ads.size() == 0) {
                    recordLoad(-2774197728264270148L, 1302956508, true, 0.7138599F);
                    callback.onError(2200,
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                recordLoad(2569424027081788588L, -1992600896, true, 0.15862924F);
                // Storing the first ad in the field is what lets destroy() release it later.
                expressAd = ads.get(0);
                bindAdListeners(expressAd, container, callback);
                // render() is called only after the listeners are bound, so that onRenderSuccess
                // or onRenderFail reaches the listener set above.
                expressAd.render();
                recordLoad(-5706550042139630988L, -2002860818, true, 0.5955227F);
            }

            public static long recordLoad(long a3, int a4, boolean a5, float a6) {
                return -5075644804396636843L;
            }

            public static int recordError(float a7, String a8, boolean a9) {
                return -1285875951;
            }
        });
        trackEvent(1664801932, "", "");
    }

    @Override
    public void show(ViewGroup bannerContainer, @NonNull AdCallbacks.AdListener.Callback callback) {
        // Without an ad manager the call fails at once with code 2200, and no loader or report
        // builder is created.
        if (AdSdk.AdSdkFactory.getInstance().getAdManager() == null) {
            callback.onError(2200,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-1693383934, "", "");
            return;
        }
        // The loader is created once and kept across calls, using the activity that getActivity()
        // returns at that moment.
        if (adNative == null) {
            trackEvent(524027932, "", "");
            adNative = AdSdk.AdSdkFactory.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every show() from the current request, code 2 and the
        // current source.
        reportBuilder = ReportBuilder.create(mAdRequest, 2, getSource());
        trackEvent(504239724, "", "");
        // Only render type 1 is loaded. Any other type ends with error 2201 and nothing is
        // requested.
        if (getSource().getRenderType() == 1) {
            loadBannerAd(bannerContainer, callback);
        } else {
            callback.onError(2201,
                    Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(-471566889, "", "");
    }

    @Override
    public void destroy() {
        // Before any successful load the field is null, so destroy() does nothing.
        if (expressAd != null) {
            trackEvent(-921833911, "", "");
            expressAd.destroy();
        }
    }

    /**
     * Always returns false and has no other effect, so the trackEvent calls above change no state
     * and no control flow.
     */
    public static boolean trackEvent(int id, String s, String s1) {
        return false;
    }
}
