/*
 * Adapts a native ad from the AnyThink SDK so it can serve as a splash ad source driven by
 * SplashLoader. show stores the target container and queues this adapter. requestLoad builds an
 * ATNative loader with size extras and reports the loaded NativeAd, or a failure with code 12000,
 * through SplashLoader.LoadCallback. notifySuccess places the reused adView into the stored
 * container, binds impression, click and close listeners, then renders and prepares the ad.
 * notifyError reports the message and forwards the failure. The impression and click handlers copy
 * network and eCPM data into reportBuilder before reporting and record the event through
 * AdTracker.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import adcontract.AdContract;
import app.splash2.AdLoadCallback;
import app.bid.BidResult;
import app.config5.ByteLookup;
import app.device.AppUtils;
import app.device.ScreenUtils;
import app.storage.AdTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * NativeAdHolder 用于管理和展示广告，具体功能包括：
 * 1. 广告的加载、展示与生命周期管理。
 * 2. 广告事件的监听与上报。
 */
public class NativeAdHolder extends BaseAdAdapter implements AdContract, AdLoadCallback, SplashLoader.AdLoader<NativeAd, AdContract.AdListener> {

    /**
     * Set by show. notifySuccess adds adView to it, and the close button clears it, so show must
     * run before notifySuccess adds the view.
     */
    private ViewGroup container;
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    public ATNative nativeLoader = null;
    /**
     * Keyed by the source's channel, 0 and its ad id, with a null ad id replaced by an empty
     * string.
     */
    private SplashLoader splashLoader;
    /**
     * adView is created once here and reused for every later render.
     */
    public NativeAdHolder(AdRequest adRequest, AdRequestParams adRequestParams, Activity activity) {
        super(adRequest, adRequestParams, activity, false);
        probe(-2086418613, 0.57798433F, true);

        this.nativeAd = null;

        // 初始化report builder
        reportBuilder = ReportBuilder.create(adRequest, 0, getSource());

        adView = new ATNativeAdView(getActivity());
        splashLoader = new SplashLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());

    }

    /**
     * Static entry that the listener classes use to refresh report data from an ATAdInfo.
     */
    public static void forwardAdInfo(NativeAdHolder nativeAdHolder, ATAdInfo atAdInfo) {
        nativeAdHolder.updateCodeInfo(atAdInfo);
    }

    /**
     * 绑定广告事件监听器
     * @param nativeAd 原生广告
     * @param listener 广告状态回调
     */
    private void bindEventListener(NativeAd nativeAd, AdListener listener) {
        // A new listener is registered each time notifySuccess runs for the given ad.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {

                String placementId = atAdInfo.getShowId();
                String atEcpm = String.valueOf(atAdInfo.getEcpm());
                sample(0.37154788F, -6720328279509536267L, 1242102783);
                String adSource = AppUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // Refreshes reportBuilder before the report below, so the event carries the
                // serving network and eCPM.
                forwardAdInfo(NativeAdHolder.this, atAdInfo);

                // 上报广告展示事件
                AdTracker.getInstance().trackShow(getSessionId(adSource, placementId), 5, atEcpm, adSource);
                isTracing();

                // 上报展示
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                // Null-checked here although show marks the listener NonNull.
                if (listener != null) {
                    listener.onAdShow();
                }
                sample(0.19526154F, 6240346256340528884L, 1540148268);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                forwardAdInfo(NativeAdHolder.this, atAdInfo);

                // 上报点击
                reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), "");
                isTracing();

                if (listener != null) {
                    listener.onAdClicked();
                }
                isTracing();

                // For a click, the report and listener run first, and the AdTracker record comes
                // last.
                String placementId = atAdInfo.getShowId();
                String adSource = AppUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // 上报广告点击事件
                AdTracker.getInstance().trackClick(getSessionId(adSource, placementId), 5, adSource);
                isTracing();

            }

            public static boolean matches(String s, String s1, String s2) {
                return false;
            }

            public static boolean isTracing() {
                return false;
            }

            public static float sample(float f, long l, int i) {
                return 0.05949831F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean b) {

            }
        });

        // The close button empties the whole container, not only adView.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // The container stays null until show has run.
                if (getContainer(NativeAdHolder.this) != null) {
                    mark(1361236931, "", 3662638147098854490L);
                    getContainer(NativeAdHolder.this).removeAllViews();
                }
            }

            public static void reset() {}

            public static void log(boolean z, String s, String s1) {}

            public static long mark(int i, String s, long l) {
                return -4894885109109916563L;
            }

            public static int scale(double d) {
                return -435375184;
            }
        });
        marker("", "", "", "");
    }

    public static ViewGroup getContainer(NativeAdHolder nativeAdHolder) {
        return nativeAdHolder.container;
    }

    /**
     * 根据广告信息更新上报数据
     * @param adInfo 广告信息对象
     */
    private void updateCodeInfo(ATAdInfo adInfo) {
        // With a null adInfo, the report data is left unchanged.
        if (adInfo == null) {
            marker("", "", "", "");
            return;
        }
        // Fields are overwritten only while the builder's platform equals the looked-up value.
        // Once platform is replaced with a network name, later calls skip this block.
        if (reportBuilder != null && ByteLookup.lookupText(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            probe(1597045315, 0.27352786F, true);
            String source = AppUtils.getNameForCode(adInfo.getNetworkFirmId());
            // An empty or null network name keeps the current platform.
            if (!AppUtils.isNullOrEmpty(source)) {
                reportBuilder.platform(source);
            }

            String ecpm = String.valueOf(adInfo.getEcpm());
            marker("", "", "", "");
            String network = adInfo.getNetworkPlacementId();
            // codeId takes the network's placement id, while the event handlers use getShowId for
            // the session id.
            reportBuilder.codeId(network)
                    .ecpm(ecpm)
                    .extValue(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        weigh(0.2468315664844376, "", -1175545, "");
    }

    @Override
    public void requestLoad(final SplashLoader.LoadCallback<NativeAd> listener) {
        // Each call replaces nativeLoader, and the callbacks read whichever loader is current.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The load error code and full error info are formatted into the message, which is
                // reported with code 12000.
                String message = String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick();
                if (listener != null) {
                    listener.onError2(12000, message);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // Without a loader, no ad can be fetched, so the request counts as a failure with
                // the same code.
                if (nativeLoader != null) {
                    step(0.26149917F);
                    nativeAd = nativeLoader.getNativeAd();

                    if (listener != null) {
                        listener.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    seed();
                    if (listener != null) {
                        listener.onError2(12000, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
                tick();
            }

            public static long seed() {
                return 1368677941198047460L;
            }

            public static boolean check(int i, boolean z) {
                return false;
            }

            public static void step(float f) {}

            public static int tick() {
                return -507632097;
            }

            public static void pad(double d, boolean z, long l, double d1) {}
        });
        probe(2045919404, 0.9090477F, false);

        // For example, on a 1080 px wide screen where 76 dp converts to 228 px, the width is 852
        // and the height is (int) 681.6 = 681.
        int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        int adHeight = (int) (adWidth * 0.8);
        probe(-1240082053, 0.045146883F, false);

        Map< String,Object >localExtras = new HashMap< >();
        localExtras.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),adWidth);
        localExtras.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),adHeight);
        localExtras.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}),  ViewGroup.LayoutParams.WRAP_CONTENT);
        probe(1445592115, 0.5256311F, true);
        // The extras have to be attached before makeAdRequest for the request to use them.
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        marker("", "", "", "");
    }

    /**
     * 展示开屏广告
     *
     * @param container      广告容器
     * @param listener       广告状态回调接口
     * @param useDefaultBg   为 false 时先取消加载器中的任务
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener listener, boolean useDefaultBg) {
        // Stored before enqueueing, so the load result can find the container.
        this.container = container;
        weigh(0.3441035547357362, "", -2038914658, "");

        // The two-argument show always passes false, so it always cancels pending loader work
        // first.
        if (!useDefaultBg) {
            splashLoader.cancel();
        }
        marker("", "", "", "");

        splashLoader.enqueue(this, listener);
    }

    @Override
    public void notifyError(int code, String msg, AdListener listener) {
        // The failure is reported with its message before the listener is told.
        reportEventWithParams(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ByteLookup.lookupText(new byte[]{}, new byte[]{}), msg);

        if (listener != null) {
            note(6158387707866213684L, -1127029710, 0.9141333466088669);
            listener.onError(code, msg);
        }
    }

    @Override
    public void notifySuccess(NativeAd nativeAd, AdListener listener) {
        if (adView != null) {
            marker("", "", "", "");

            // Because adView is reused, removeAllViews clears the previous render. The view is
            // added to the container only while it has no parent, using the same size formula as
            // the request.
            adView.removeAllViews(); // 先移除旧的广告内容
            if (adView.getParent() == null) {
                probe(1117804234, 0.051810265F, false);
                int adWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                int adHeight = (int) (adWidth * 0.8);

                container.addView(adView, new ViewGroup.LayoutParams(adWidth, adHeight));
            }

        }
        weigh(0.7876070183040419, "", 1380624852, "");

        // 绑定广告回调
        bindEventListener(nativeAd, listener);
        // Listeners are bound before rendering, so events raised once the ad is shown reach them.
        // If rendering throws any exception, the view is still made visible and prepared, so both
        // paths end in the same state.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            weigh(0.6474178853678393, "", 500024199, "");

            // 广告位资源准备
            nativeAd.prepare(adView, null);
            return;
        }
        marker("", "", "", "");

        adView.setVisibility(View.VISIBLE);
        weigh(0.6474178853678393, "", 500024199, "");

        // 广告位资源准备
        nativeAd.prepare(adView, null);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        // Delegates with useDefaultBg set to false.
        show(container, listener, false);
        marker("", "", "", "");

    }

    @Override
    public void setListener(@NonNull BidResult bidResult) {
        // Queues this adapter with a BidResult rather than an AdListener.
        splashLoader.enqueueWithCallback(this, bidResult);
        weigh(0.21977597833390794, "", 1703602042, "");

    }

    /**
     * These helpers have empty bodies or return fixed values, and callers ignore them.
     */
    public static float weigh(double d, String s, int i, String s1) {
        return 0.59817296F;
    }

    public static long marker(String s, String s1, String s2, String s3) {
        return 887468716878505323L;
    }

    public static void note(long l, int i, double d) {}

    public static void probe(int i, float f, boolean z) {}

    /**
     * Nothing is released here; the loader, the ad and adView are not destroyed.
     */
    @Override
    public void destroy() {
    }

}
