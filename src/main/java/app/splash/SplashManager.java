/*
 * Shows splash ads for the app through a single shared instance, and relaunches the splash when
 * the app returns from the background. initWithConfig loads the config and, through an SDK
 * callback, may add a process-lifecycle observer. That observer calls startSplash once the app has
 * stayed in the background past the configured limit. startSplash either opens the configured
 * splash activity or fires the app's launch intent, passing a slot code. showSplash requests an ad
 * for a slot, arms a main-thread load timer and can retry once on a backup channel; every outcome
 * ends in notifyResult or notifyListeners, which share the listener list, the loading flag and the
 * pending timer message.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.reward.model.AdRequest;

import app.sdk.qfq.QfqSdkManager;

import app.ads.AdHelper;
import app.core.data.bean.ServerStatus;

import app.util2.ActivityHelper;
import app.util2.AppUtils;

import listener.ActionListener;
import listener.CounterStore;

import app.adloader.AdManager;
import app.adloader.SplashCallback;

import state.CharacterStateNotifier;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SplashManager {
    private static final String TAG = "onwhlragka7";

    private static final String SP_KEY_CONFIG = "qfq_splash_config";
    /**
     * The only message kind this handler acts on; while one is pending, a primary load is in
     * flight and another primary load is refused.
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * Listeners get onAction for every ad shown, but are dropped after their first onResult, so
     * each must be added again for every splash.
     */
    private final List<ActionListener> listeners = new ArrayList<>();
    private final Handler handler;
    /**
     * Set once a loader starts showing and cleared by any result; the foreground observer will not
     * launch a splash while it is true.
     */
    private boolean loading;
    private long lastStopTime; // 收到 stop 状态回调的时间点
    /**
     * Holds only splash2 or splash2_backup, so getBackgroundSplashCode can alternate between the
     * two.
     */
    private String lastLoadedCode;
    private CounterStore filter;
    private InitHook config;

    private static final SplashManager INSTANCE = new SplashManager();

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
        loading = false;
        // Bound to the main looper, so the timeout result reaches listeners on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Code 4 is raised only here, and notifyResult skips cancelTimeout for it because
                // this message has already left the queue.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时
                    notifyResult(4);
                }
            }
        };
    }

    private void loadConfig(Context context, InitHook hook) {
        String json = QfqPreferencesUtil.getString(context, SP_KEY_CONFIG);
        InitHook savedConfig = QfqStringUtil.fromJson(json, InitHook.class);
        // A config saved in preferences wins over the hook passed in, and a missing one falls back
        // to a default InitHook, so config is non-null after this runs.
        hook = savedConfig != null ? savedConfig : hook;
        hook = hook == null ? new InitHook() : hook;
        config = hook;
    }

    /** Forgets the splash state of a user who logs out: the saved config and the last show time. */
    public static void reset(Context context) {
        QfqPreferencesUtil.remove(context, SP_KEY_CONFIG);
        // With zero, isTimeoutExpired returns false until the process goes to the background
        // again.
        INSTANCE.lastStopTime = 0;
    }

    public InitHook getConfig() {
        return config;
    }

    public void setFilter(CounterStore filter) {
        this.filter = filter;
    }

    public CounterStore getFilter() {
        return filter;
    }
    /**
     * 判断是否需要强制启动开屏
     *
     * @return 是否强制启动开屏
     */
    public boolean isTimeoutExpired() {
        if (config != null && config.isSupportTimeoutStarted()) {
            // 还没有进入过后台
            if (lastStopTime == 0) {
                return false;
            }
            // The nanoTime difference divided by 1,000,000 gives milliseconds: a stop 20 s ago
            // gives 20000, which beats a max timeout of 10000 and forces a splash.
            long offset = (System.nanoTime() - lastStopTime) / (1000 * 1000);
            return offset > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 显示自定义广告 code 的 splash
     * @param activity activity
     * @param container container
     * @param code 广告位 code
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupCode, boolean isUseSelfAdPosition) {
        // Screen height plus the window inset minus the container's bottom padding, e.g. 2000 + 80
        // - 100 = 1980 offered to the ad.
        int adAcceptedHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
                + AdHelper.getWindowInset(activity) - container.getPaddingBottom();

        AdRequest splashAdRequest = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        adAcceptedHeight)
                .isOtherSplash(isUseSelfAdPosition)
                .build();

        SplashCallback splashAdLoader;
        // Only a primary load (no backup code) arms the timer; a backup retry keeps running under
        // the timer armed by the first attempt.
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timer means a primary load is still running, so this call is dropped
            // without notifying any listener.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // A missing config, or a zero or negative configured timeout, falls back to 15000 ms.
            long duration = config != null && config.getLoadSplashTimeout() > 0
                    ? config.getLoadSplashTimeout() : 15 * 1000;
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, duration);
            // 获取默认配置的 splash
            splashAdLoader = AdManager.getInstance().getSplashLoader(splashAdRequest, activity);
        } else {
            splashAdLoader = AdManager.getInstance().getSplashLoader(splashAdRequest, backupCode, activity);
        }

        if (splashAdLoader != null) {
            QfqStatistics.create("appSenseVisitor").send();
            boolean shouldCache;
            if (config != null) {
                shouldCache = config.isShouldCache();
            } else {
                // With no config loaded, caching defaults to on.
                shouldCache = true;
            }
            loading = true;

            splashAdLoader.show(container, new SplashCallback.SplashListener() {
                @Override
                public void onAdInfo(String dirName, String resId) {
                    // 记录最后成功加载和打开的开屏位
                    if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                        lastLoadedCode = code;
                    }
                    // notifyListeners cancels the load timer, so an ad that has started showing
                    // cannot be ended by code 4.
                    SplashManager.this.notifyListeners(code, dirName, resId);
                }

                @Override
                public void onClose() {
                    SplashManager.this.notifyResult(0);
                }


                @Override
                public void onError(int errorCode, String sdkChannel, String backupChannel) {
                    Log.e(TAG, "onError:[code=" + errorCode + ", message=" + sdkChannel + ", message2=" + backupChannel + "]");
                    // Retries once: only a primary attempt whose error names a backup channel
                    // reloads, passing that channel as backupCode, so an error during the retry
                    // falls through to code 2.
                    if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupChannel)) {
                        splashAdLoader.destroy();
                        loadSplash(activity, container, code, backupChannel, isUseSelfAdPosition);
                    } else {
                        SplashManager.this.notifyResult(2);
                    }
                }

                @Override
                public void onAdClicked() {
                }


                @Override
                public void onTimeout() {
                    // Code 1 is the SDK's own timeout, separate from the code 4 raised by this
                    // class's timer.
                    SplashManager.this.notifyResult(1);
                }
            }, shouldCache);
            // 在需要关闭的时候释放关联内存
            if (activity instanceof ComponentActivity) {
                ComponentActivity component = (ComponentActivity) activity;
                component.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself so it fires once; every load attempt, a
                            // backup retry included, adds its own observer.
                            source.getLifecycle().removeObserver(this);
                            splashAdLoader.destroy();
                        }
                    }
                });
            }
        } else {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // With no loader the loading flag stays false and code 2 is reported at once; for a
            // primary load this also cancels the timer armed above.
            notifyResult(2);
        }
    }

    /**
     * 加载自定义广告位的开屏
     *
     * @param activity 上下文
     * @param container 开屏广告容器
     * @param code 开屏广告位代码
     * @param isUseSelfAdPosition 是不是要使用自己的广告位，不使用 config 配置的下一个广告位
     */
    public void showSplash(Activity activity, ViewGroup container, String code, boolean isUseSelfAdPosition) {
        // Always a primary load with a null backup code, so the timer and the duplicate-load guard
        // both apply.
        loadSplash(activity, container, code, null, isUseSelfAdPosition);
    }

    public void addListener(ActionListener listener) {
        // Null and already-added listeners are ignored, so one listener gets each event once.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // This clears everything queued on the handler, not only the timeout message, but the
        // timeout message is the only one this class ever posts to it.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Codes seen here: 0 closed, 1 SDK timeout, 2 error or no loader, 3 rejected by the filter, 4
     * load timer fired.
     */
    public void notifyResult(int code) {
        loading = false;
        if (code != 4) {
            cancelTimeout();
        }
        for (Iterator<ActionListener> iterator = listeners.iterator(); iterator.hasNext();) {
            ActionListener listener = iterator.next();
            listener.onResult(code);
            // Each listener is removed after its result, so results are one-shot.
            iterator.remove();
        }
    }

    private void notifyListeners(String code, String dirName, String resId) {
        cancelTimeout();
        // Unlike results, actions keep listeners registered.
        for (ActionListener listener : listeners) {
            listener.onAction(code, dirName, resId);
        }
    }

    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and reaches the filter and the intent extra as
        // null.
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // Only the two background slot codes are suppressed when the task's root activity class is
        // whitelisted; then nothing starts and no result is reported.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName component = ActivityHelper.getRootComponent(context);

            boolean onWhiteList = false;
            if (null != component) {
                String className = component.getClassName();
                for (String whiteListedName : getSplashWhiteList()) {
                    if (whiteListedName.equals(className)) {
                        onWhiteList = true;
                        break;
                    }
                }
                if (onWhiteList) {
                    return;
                }
            }
        }

        CounterStore filter = SplashManager.getInstance().getFilter();
        // A missing filter lets every code through; a rejection reports code 3 so waiting
        // listeners are released.
        if (filter == null || filter.allows(code)) {
            // With the app task alive, the configured splash activity starts directly; otherwise
            // the launch intent is fired with the code as an extra.
            if (AppUtils.isAppTaskRunning(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);

                // config is set only by initWithConfig, so this path expects init to have run
                // first.
                Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }
            // Zero animations on an activity context make the splash appear without a transition.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            SplashManager.getInstance().notifyResult(3);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context
                .getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // PendingIntents that differ only in extras match as the same one, so a random request
        // code makes each send carry its own code extra.
        int requestCode = new Random(System.nanoTime()).nextInt();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public String getBackgroundSplashCode() {
        if (lastLoadedCode == null) {
            // Alternates slots: nothing loaded yet gives splash2, splash2 gives splash2_backup,
            // and splash2_backup gives splash2.
            return CODE_SPLASH2;
        }
        return lastLoadedCode.equals(CODE_SPLASH2)
                ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
    }

    private void registerForegroundObserver(Application application, boolean foreground) {
        ServerStatus status = CharacterStateNotifier.getState();
        // The observer is added only when the callback passes true and the server state enables
        // splash2.
        if (foreground && status != null && status.isOpenSplash2()) {
            ProcessLifecycleOwner.get().getLifecycle()
                    .addObserver(new LifecycleObserver() {
                        @OnLifecycleEvent(Lifecycle.Event.ON_START)
                        public void onForeground() {
                            // Expiry must be checked before lastStopTime is reset below.
                            if (QfqSdkManager.getInstance().isInitSuccess() && isTimeoutExpired() && !loading) {
                                // 符合直接启动状态的先强制启动第一名额
                                startSplash(application, getBackgroundSplashCode());
                            }
                            // Reset on every return to the foreground, so the next check measures
                            // only the next background stay.
                            lastStopTime = 0;
                        }

                        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                        public void onBackground() {
                            // The process-wide ON_STOP marks when the whole app, not one activity,
                            // left the foreground.
                            lastStopTime = System.nanoTime();
                        }
                    });
        }
    }

    public void showSplashDefault(Activity activity, ViewGroup adContainer, String code) {
        // Passes true, so the ad request is flagged to use the given slot itself.
        showSplash(activity, adContainer, code, true);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, InitHook hook) {
        // Other processes return early, leaving config null and no observer registered.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, hook);
        // The callback's boolean is forwarded as the foreground flag that gates
        // registerForegroundObserver.
        QfqSdkManager.getInstance().addCallback(
                status -> registerForegroundObserver(application, status));
    }

}
