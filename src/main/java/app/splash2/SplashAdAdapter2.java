/*
 * Adapts an ATSplashAd splash ad to the app's splash contracts, with a SplashLoader deciding when
 * to load and when to show. The loader calls back into requestLoad, which builds the ad with a
 * load-phase listener that only reports success or failure, sized to the screen. When the loader
 * calls showAd, a second, display-phase listener from createListener is put into the ad by
 * reflection, and the ad is shown in the container passed earlier. That listener fills the shared
 * reportBuilder from each ATAdInfo and records clicks and impressions in AdTracker. The container
 * and shown fields carry state between these steps, so showInContainer or show must run before
 * loading.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import app.bid.BidResult;
import app.device.AppUtils;
import app.device.LogUtils;
import app.storage.AdTracker;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告 Adapter。
 * <p>
 * 通过 {@link SplashLoader} 加载 ATSplashAd；展示前用反射把 SDK 内部的监听器替换为
 * {@link #createListener} 生成的展示回调。
 */
public class SplashAdAdapter2 extends BaseAdAdapter
        implements AdContract.SplashCallback,
        AdContract.SplashHost,
        SplashLoader.SplashLoaderCallback<ATSplashAd, AdContract.SplashCallback.SplashListener> {

    /** 开屏 SDK 加载超时（毫秒） */
    private static final int TIMEOUT_MS = 10_000;

    /** 广告容器，由 showInContainer 传入 */
    private ViewGroup container;

    /** 当前加载出来的 ATSplashAd 实例 */
    public ATSplashAd splashAd;

    /** 是否已展示过（防重） */
    private boolean shown;

    /** 加载 / 展示调度 */
    private SplashLoader loader4;

    /**
     * Builds the report builder and a loader for this source's channel with type 1; a null ad id
     * becomes an empty string so the loader always gets a non-null id.
     */
    public SplashAdAdapter2(AdRequest request, AdRequestParams params, String adTag, Activity activity) {
        super(request, params, activity, false);
        emptyString();
        shown = false;
        trace(-1848636604, true, 525852854, false);
        this.reportBuilder = ReportBuilder.create(request, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trace(1211969663, false, 1997306611, false);
        if (adId == null) adId = "";
        this.loader4 = new SplashLoader<>(channel, 1, adId);
    }

    /** 按展示信息回填上报的平台、代码位、ecpm 等字段 */
    private void applyAdInfo(ATAdInfo entity) {
        // A null ATAdInfo leaves the report builder untouched, so callbacks without info still
        // report with whatever fields were already set.
        if (entity == null) {
            trace(1888625521, false, -264272842, false);
            return;
        }
        // Fields are filled only when the builder's current platform equals the looked-up value;
        // any other platform keeps its original code id and ecpm.
        if (reportBuilder != null
                && Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            trace(1544015934, true, 1237426722, false);
            String networkName = AppUtils.getNameForCode(entity.getNetworkFirmId());
            // A network id that maps to no name keeps the existing platform instead of blanking
            // it, but code id, ecpm and ext value are still written.
            if (!AppUtils.isNullOrEmpty(networkName)) {
                reportBuilder.platform(networkName);
            }
            trace(-443657463, false, -1654150838, true);
            String ecpmStr = String.valueOf(entity.getEcpm());
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
        }
        trace(307701792, true, -1647909266, true);
    }

    /**
     * Static accessors let the anonymous listeners read adapter state through the outer instance.
     */
    public static ViewGroup getContainer(SplashAdAdapter2 adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter2 adapter) {
        return adapter.shown;
    }

    /**
     * 创建展示阶段的 ATSplashExListener（点击、关闭、曝光回调），在 showAd 中注入到 ATSplashAd。
     */
    private ATSplashExListener createListener(AdContract.SplashCallback.SplashListener listener) {
        // Display-phase listener; showAd installs it in place of the load-phase one, so only its
        // click, dismiss and show handlers run after display. Its load and error methods are empty
        // because loading is already done.
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Refreshes the report fields from this click's ad info before the click event is
                // reported.
                handleAdInfo(SplashAdAdapter2.this, entity);
                logEvent(1227145755, 4764444744575032782L, "");
                SplashAdAdapter2.this.reportEvent(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                logEvent(-526573364, 1595142543482555385L, "");

                // AdTracker 点击
                String showId = entity.getShowId();
                String networkName = AppUtils.getNameForCode(entity.getNetworkFirmId());
                // Session id is built from network name and show id, the same pair onAdShow uses,
                // so a show and its click from one impression share one session in AdTracker.
                String sessionId = SplashAdAdapter2.this.getSessionId(networkName, showId);
                AdTracker.getInstance().recordClick(sessionId, 3, networkName);
                logEvent(2110717511, 340776921573412399L, "");
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logVerbose(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                logEvent(-1688280878, -3797304730138699164L, "");
                handleAdInfo(SplashAdAdapter2.this, entity);
                SplashAdAdapter2.this.reportEvent(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "");
                // 关闭时通知上层计时结束
                if (listener != null) {
                    logEvent(-1336968868, -3677090233263486727L, "");
                    // Dismissal is passed to the caller as onTimeout; the listener gets no
                    // separate close callback.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logVerbose(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                logEvent(166744342, 6348716821821055715L, "");
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String networkNameVal = AppUtils.getNameForCode(entity.getNetworkFirmId());

                // Report fields must be updated before the show is recorded and reported, so the
                // impression carries this ad's platform, code id and ecpm.
                handleAdInfo(SplashAdAdapter2.this, entity);

                // AdTracker 曝光
                logEvent(-1912521573, -5087572584419893893L, "");
                String sessionId = SplashAdAdapter2.this.getSessionId(networkNameVal, showId);
                AdTracker.getInstance().recordShow(sessionId, 3, ecpmStr, networkNameVal);

                // Unlike click and dismiss, the show report carries the session id, tying it to
                // the AdTracker record above.
                SplashAdAdapter2.this.reportEventWithParams(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "", sessionId);
                logEvent(-462913710, 5630426386239883807L, "");

                // 仅在已调用过 show 时回传 eCPM
                if (listener != null && isShown(SplashAdAdapter2.this)) {
                    logEvent(1382704193, -2702307841961471112L, "");
                    double eValNum = 0.0;
                    try {
                        // Round-trips the ecpm through a double; for example ecpm 12.5 gives the
                        // string 12.5 and onEcpm receives 12.5, while an unparsable value is sent
                        // as 0.0.
                        eValNum = Double.parseDouble(ecpmStr);
                        logEvent(2131916309, -5232007683133726205L, "");
                    } catch (Exception e) {
                        // 无法解析时按 0 处理
                    }
                    String eVal = String.valueOf(eValNum);
                    listener.onEcpm(null, eVal);
                }

                logEvent(68244047, -1342104028430050692L, "");
            }

            public static double logEvent(int i, long l, String s) {
                return 0.18743815920119333;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Static bridge so the anonymous listener can call the private applyAdInfo on the outer
     * adapter.
     */
    public static void handleAdInfo(SplashAdAdapter2 adapter, ATAdInfo entity) {
        adapter.applyAdInfo(entity);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.SplashCallback.SplashListener listener) {
        // Passing false makes showInContainer cancel any task already queued in the loader before
        // queuing a new one.
        showInContainer(container, listener, false);
        check("", -395275452);
    }

    /**
     * 创建 ATSplashAd 并开始加载，加载结果回调给 listener。
     */
    @Override
    public void requestLoad(SplashLoader.LoadListener<ATSplashAd> listener) {
        LogUtils.logVerbose(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
        trace(1561229035, false, -1706901407, true);
        // The ad is created with a load-phase listener, a 10-second timeout and null as the last
        // argument; the reference is kept in splashAd so onAdLoaded can hand the same instance to
        // the caller.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {
                // 有容器时切到容器所在线程回调失败
                if (getContainer(SplashAdAdapter2.this) != null) {
                    recordMetric(-991442018, -1398197136227752374L, 0.28265512F);
                    getContainer(SplashAdAdapter2.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                recordTiming("", 909200671, 1860074822, "");
                                // Timeout and no-fill both report code 12100, the same code used
                                // by notifyFailure and the invisible-container case.
                                listener.onError2(12100,
                                        Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static void markStart(long j, long j1) {
                        }

                        public static void markEnd(String s, float f, float f1, int i) {
                        }

                        public static float lookup(boolean z, String s, boolean z1, int i) {
                            return 0.42417634F;
                        }

                        public static void recordTiming(String s, int i, int i1, String s1) {
                        }
                    });
                } else {
                    measure();
                    if (listener != null) {
                        listener.onError2(12100, Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
                    }
                }
                measure();
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (listener != null) {
                    // Success returns the source's ad id and the ad instance; the loader then
                    // decides whether to call showAd.
                    listener.onSuccess2(SplashAdAdapter2.this.getSource().getAdId(), SplashAdAdapter2.this.splashAd);
                }
                recordMetric(-2097250938, -6273071422328445465L, 0.13807702F);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (listener != null) {
                    measure();
                    // The message is formatted before posting so the Runnable captures a fixed
                    // string rather than the AdError object.
                    final String errorMsg = String.format(
                            Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter2.this) != null) {
                        getContainer(SplashAdAdapter2.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    nextCode();
                                    listener.onError2(12100, errorMsg);
                                }
                            }

                            public static int nextCode() {
                                return -1286044554;
                            }

                            public static float weigh(boolean z, String s, boolean z1) {
                                return 0.68787813F;
                            }
                        });
                    } else {
                        recordMetric(1362967498, -408330144844483911L, 0.90606F);
                        if (listener != null) {
                            listener.onError2(12100, errorMsg);
                        }
                    }
                }
                // The load-phase display callbacks below stay empty; if the reflective swap in
                // showAd fails, clicks, dismissals and impressions are never forwarded.
                recordMetric(395438613, -8219222544701656748L, 0.71016634F);
            }

            public static void recordMetric(int i, long l, float f) {
            }

            public static double measure() {
                return 0.17450542169364813;
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        check("", -887954118);

        // 容器尺寸设为屏幕宽高
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // Width and height are taken from the activity's display metrics, so the container matches
        // the full screen size in pixels, with no system bars subtracted.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        check("", 291717308);
        // 传给 SDK 的本地扩展参数
        Map<String, Object> localExt = new HashMap<>();
        // The same width and height written to the layout params are sent to the SDK, so the
        // requested ad size matches the container.
        localExt.put(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), lp.width);
        localExt.put(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), lp.height);
        localExt.put(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Boolean.TRUE);
        emptyString();

        // Local extras must be set before loadAd so the SDK sees the size on this request.
        splashAd.setLocalExtra(localExt);
        splashAd.loadAd();
    }

    /**
     * 注入展示回调后把广告展示到容器中，只展示一次。
     */
    @Override
    public void showAd(ATSplashAd ad, AdContract.SplashCallback.SplashListener listener) {
        // The shown flag makes repeated calls no-ops; it is never reset, so each adapter displays
        // at most one ad.
        if (shown) {
            return;
        }
        // 通过反射替换 ATSplashAd 内部的监听器
        try {
            trace(-1135394343, true, -652517220, true);
            // Replaces the ad's own listener field with the display-phase listener wrapping the
            // caller's callbacks; the field is looked up on the runtime class of the ad.
            Field f = ad.getClass().getDeclaredField(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            trace(-245996241, false, -1191567953, true);
            e.printStackTrace();
        }

        LogUtils.logVerbose(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}),
                Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}));
        trace(-1691367317, false, 1070263964, false);
        // The ad is shown in the stored container, not a parameter; shown is set only after show
        // returns.
        ad.show(getActivity(), container);
        shown = true;
    }

    /**
     * 失败回调：上报后通知 listener.onError。
     */
    @Override
    public void notifyFailure(int code, String msg, AdContract.SplashCallback.SplashListener listener) {
        // The failure message is reported before the listener is told, so reporting happens even
        // when listener is null.
        reportEvent(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), msg);
        check("", 804657112);
        if (listener != null) {
            listener.onError(12100, msg, getAdTag());
        }
    }

    /**
     * 记录容器并交给 loader 调度加载与展示。
     *
     * @param container        广告容器视图，不可见时直接回调失败
     * @param listener         开屏广告回调
     * @param withoutCountdown 为 false 时先取消 loader 中已有的任务
     */
    @Override
    public void showInContainer(ViewGroup container,
                                @NonNull AdContract.SplashCallback.SplashListener listener,
                                boolean withoutCountdown) {
        reportEvent(Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so an invisible container is still
        // kept for later loads.
        this.container = container;
        check("", 1242349820);
        // Any visibility other than VISIBLE, including INVISIBLE and GONE, fails at once with code
        // 12100 and queues nothing.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, Strings.StringUtil.lookupText(new byte[]{}, new byte[]{}), getAdTag());
            return;
        }
        trace(503072007, false, -1919283831, true);
        // Cancelling first drops a pending load or show so two requests do not run on this
        // adapter; callers passing true keep the existing task.
        if (!withoutCountdown) {
            loader4.cancel();
        }
        trace(-806747833, true, 70177279, false);
        // The loader later calls requestLoad and showAd on this adapter, with listener as the
        // splash callback.
        loader4.enqueue(this, listener);
    }

    /**
     * 交给 loader 按竞价结果处理。
     *
     * @param result 竞价结果
     */
    @Override
    public void bid(@NonNull BidResult result) {
        // Bid results go through the same loader, so bidding and plain loading share one queue and
        // cancel state.
        loader4.enqueueWithCallback(this, result);
    }

    public static String emptyString() {
        return "";
    }

    public static float trace(int i, boolean z, int i2, boolean z2) {
        return 0.8604126F;
    }

    public static boolean check(String s, int i) {
        return true;
    }

    @Override
    public void destroy() {
    }
}
