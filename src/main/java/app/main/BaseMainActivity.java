/*
 * Hosts the app's home screen: the content stays hidden until the splash flow, which this activity
 * registers with as listener, calls back through onAction and/or onResult, and then showHome
 * builds a ModulePagerView of tab modules. reportInitComplete marks the app initialized once both
 * the splash result (tabsReady) and a loaded pager are present; it can be reached from onPageReady
 * or from onResult. After that, each resume runs a foreground timer whose timeout opens a reward
 * flow for result, and onActivityResult turns that result into a rewarded video and a server-side
 * newcomer reward. Subclasses give the layout and switch features through the boolean hook
 * methods. An optional loop fetches a server list of packages that are not installed and offers
 * them one at a time while the app is in the foreground, and a FinishBroadcast registered at
 * layout time finishes the activity on an exit broadcast.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;
import ads.manager.AdManager;
import ads.view.ModulePagerView;
import app.checkin.config.ApiResponse;
import app.checkin.config.CheckinConfig;
import app.checkin.install.AwakenConfig;
import app.checkin.install.InstallRecord;
import app.core.main.splash.state.SplashState;
import app.splash.SplashManager;
import app.reward.ui.CheckinActivity;
import app.reward.ui.VideoRewardActivity;
import app.sdk.qfq.QfqSdkManager;
import app.core.data.bean.ServerStatus;
import app.popup.reward.RewardResultDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import listener.ActionListener;

import app.util2.AdCache;
import app.util2.WebPageLauncher;
import app.util2.ScreenStatusChecker;
import app.util2.FileInstaller;
import app.util2.AppUtils;
import app.util2.ToastHelper;
import app.util2.SdkInitializer;

import app.ads.ServiceLocator;

import task.TaskDialogManager;

import source.PermissionChecker;

import state.CharacterStateNotifier;

import app.ads2.RewardDialogInfo;
import app.ads2.AdViewConfig;
import app.ads2.VideoPlayCallback;

import app.usercenter.UserViewModel;

import app.device.CompatReceiverUtil;

import app.ads.AdHelper;
import app.ads.HttpClient;
import app.usercenter.ServerUrls;


import download.AdItem;

import app.json.JsonType;

import app.page.WebPageConfigBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements ActionListener because requestSplash registers this activity with SplashManager, so
 * the splash outcome arrives in onAction and onResult.
 */
public abstract class BaseMainActivity extends FragmentActivity implements ActionListener {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Request code passed to startForResult when the timer fires and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    /**
     * Main-looper handler that runs all delayed work here: the share-code bind, the reward timer
     * and the install polling; onDestroy removes the polling callback from it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Records still to be offered; each successful fetch replaces the contents, and each poll
     * removes records up to and including the first one still not installed.
     */
    private List<InstallRecord> pendingItems;
    /**
     * Created once by the first fetch that has records, then reused and reposted by later fetches
     * and by itself.
     */
    private Runnable pollRunnable;
    /**
     * Foreground time counted toward the 60-second timer; onPause adds the time since
     * lastStartTime and onTimerFired resets it to zero.
     */
    private long elapsedMillis;
    //记录最近一次启动计时开始时间
    public long lastStartTime;
    /**
     * When false, onResume does not start the timer; setTimerEnabled changes it and starts or
     * stops the timer at once.
     */
    private boolean timerEnabled = true;
    private Runnable timeoutRunnable;
    /**
     * Time of the last back press that showed the exit toast, used for the one-second double-press
     * check.
     */
    private long lastBackPressTime;

    /**
     * First child of android.R.id.content when that child is a ViewGroup, otherwise the content
     * frame itself; it stays INVISIBLE until showHome.
     */
    private ViewGroup contentContainer;
    /**
     * Replaced by a new instance on every setupPager call, so references taken before a later
     * showHome point to a detached pager.
     */
    public ModulePagerView tabPager;

    private FinishBroadcast exitReceiver;
    /**
     * Set by onResult; reportInitComplete does nothing until it is true.
     */
    private boolean tabsReady;
    //闪屏是否加载成功
    private boolean fromSplash;

    //标记是否初始化
    public boolean appInitialized;

    //标记是否第一次resume
    public boolean firstResume = true;

    /**
     * Counts server-status deliveries after tab switches; handleTabClickConfig resets it to zero
     * each time the configured interval is reached.
     */
    private int tabClickCount;

    /**
     * While false, onWindowAttributesChanged keeps FLAG_SECURE set; the value comes from
     * ScreenStatusChecker through setSecureWindowAllowed.
     */
    private boolean secureWindowAllowed = true;

    public BaseMainActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An instance that is not the root of its task finishes at once, and the return skips the
        // layout and the receiver registration, so onDestroy finds exitReceiver null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initLayout(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, a container that is still hidden means home was never shown, so the
        // splash is requested again unless SplashState.skipRefresh says not to.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashState.skipRefresh) {
                requestSplash();
            }
        }
        firstResume = false;
        // A zero lastStartTime means no timed period has begun; it stays zero here, and startTimer
        // then fires without delay.
        if (lastStartTime != 0) {
            lastStartTime = System.currentTimeMillis();
        }

        if (appInitialized) {
            if (timerEnabled) {
                startTimer();
            }
            if (shouldFetchUserInfo()) {
                UserViewModel.getInstance().fetchUserInfo();
            }
            if (shouldFetchWithdrawList()) {
                UserViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTimer();
        // Example: the timer fired at t0 and the activity pauses 25 s later, so elapsedMillis
        // becomes 25000; on the next resume lastStartTime is reset and startTimer waits 60000 -
        // 25000 = 35000 ms.
        elapsedMillis += (System.currentTimeMillis() - lastStartTime);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install polling so no queued run reaches a destroyed activity; the timer
        // callback is removed in onPause.
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // Subclasses that return false from isSecureWindowSupported get the attributes passed on
        // unchanged.
        if (!isSecureWindowSupported()) {
            super.onWindowAttributesChanged(params);
            return;
        }
        // The flag is added back on every attribute change, so a later setAttributes call cannot
        // clear it while secureWindowAllowed is false.
        if (!secureWindowAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * The order matters: setContentView must run before the container lookup, and the container is
     * hidden right after the splash request so nothing shows until showHome makes it visible.
     */
    public void initLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        final ViewGroup container = findViewById(android.R.id.content);
        int count = container.getChildCount();
        if (count > 0) {
            View view = container.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = container;
        }
        requestSplash();

        // 隐藏根视图
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * The listener is added before the launch so that onAction and onResult reach this activity.
     */
    public void requestSplash() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    public abstract int getLayoutId();

    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        // Example: presses at 0 ms and 800 ms move the task to the background; presses at 0 ms and
        // 1500 ms show the toast twice. The activity is kept, not finished.
        if (now - lastBackPressTime > 1000L) {
            ToastHelper.showShortToast(this, "再按一次退出");
            lastBackPressTime = now;
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onAction(String vendor, String adType, String adData) {
        // Tells the next onResult that home is already shown, so it is not built twice.
        fromSplash = true;
        // The member flag is reported only when the splash page is the recorded source.
        if ("splash".equals(PermissionChecker.getSourcePage())) {
            reportMemberFlag(adType, adData);
        }
        showHome();
    }

    /**
     * Builds the pager, reveals the content, binds the user model when awards are on, then shows
     * the task dialog without the second-flag behaviour.
     */
    public void showHome() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        // post defers clearing the window background to a later main-thread turn, after the
        // content has been made visible.
        contentContainer.post(() -> clearWindowBackground());
        if (isAwardEnabled()) {
            UserViewModel.getInstance().bindActivity(this);
        }
        TaskDialogManager.getInstance().show(this, false);
    }

    private void setupPager() {
        tabPager = new ModulePagerView(this);
        // Removes any ModulePagerView left by an earlier showHome before the fresh one is added.
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);

        // The new pager stays empty until the SDK reports readiness through onPageReady.
        QfqSdkManager.getInstance().addCallback(this::onPageReady);
    }

    /**
     * Only a successful SDK result builds the menu and fills the pager; on failure the pager is
     * left with no pages and initialization waits.
     */
    private void onPageReady(boolean success) {
        if (success) {
            UserViewModel.getInstance().buildMenu(this);
            tabPager.init(this);
            reportInitComplete();
        }
    }

    @Override
    public void onResult(int i) {
        // fromSplash is true only when onAction already called showHome, and it is cleared here,
        // so the next onResult without onAction builds home again.
        if (!fromSplash) {
            showHome();
        }
        fromSplash = false;
        tabsReady = true;
        if (tabPager != null) {
            // Pages are present only if onPageReady ran first; otherwise the reportInitComplete
            // call in onPageReady completes initialization.
            if (tabPager.getPageSize() > 0) {
                reportInitComplete();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (hasExtraTabs()) {
            fetchNoInstallList();
        }
        // Binding the share code waits 200 ms on the main handler.
        mainHandler.postDelayed(this::bindShareCode, 200L);
        if (needsSdkInit()) {
            SdkInitializer.getInstance().init(BaseMainActivity.this.getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isSecureWindowSupported()) {
            // The checker's boolean goes to setSecureWindowAllowed, and it takes effect on the
            // next window attribute change.
            ScreenStatusChecker.checkScreenStatus(BaseMainActivity.this.getWindow().getAttributes(), this::setSecureWindowAllowed);
        }
    }

    /**
     * Hook methods here default to fixed values; subclasses override them to turn each feature on
     * or off.
     */
    public boolean hasExtraTabs() {
        return false;
    }

    public boolean needsSdkInit() {
        return false;
    }

    public boolean isSecureWindowSupported() {
        return true;
    }

    private void bindShareCode() {
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Null until showHome has created the pager.
     */
    public IQfqModule getCurrentPageModule() {
        return tabPager != null ? tabPager.getModule(tabPager.getCurPageIndex()) : null;
    }

    private void onTabSelected(int index) {
        switchTab(index);
    }

    /**
     * Hides the keyboard on every tab switch, and subscribes to the server status only when the
     * style listener allows counting tab switches.
     */
    public void switchTab(int index) {
        //隐藏键盘
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getStyleListener().isTabSwitchAllowed()) {
            CharacterStateNotifier.subscribe(this::handleTabClickConfig);
        }
    }

    /**
     * Example: with interval 3, the third delivery resets the count to 0 and calls
     * onTabClickLimitReached; a null config or an interval of 0 or less leaves the count
     * untouched.
     */
    private void handleTabClickConfig(ServerStatus config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    /**
     * Empty by default; subclasses decide what happens when the tab-click interval is reached.
     */
    public void onTabClickLimitReached() {
    }

    public void reportInitComplete() {
        // Runs once. It needs tabsReady and can be reached from onPageReady or onResult,
        // whichever comes last.
        if (tabsReady && !appInitialized) {
            appInitialized = true;
            // Records that the first show has happened and sends the init statistics event, both
            // at most once per activity instance.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Without a video for newcomers the reward is granted directly; otherwise a rewarded video is
     * played first, with the full-screen scene name and layout chosen from the navigation config.
     */
    private void showRewardVideo(float count, String unit) {
        final CheckinConfig config = UserViewModel.getInstance().getNavigationLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            boolean fullScreen = config != null && config.isShowFullScreenVideo();
            AdViewConfig adConfig = new AdViewConfig().setSceneName(fullScreen ? "np_fullscreen" : "np_reward")
                    .setLayoutMode(fullScreen)
                    .setInteractive(false);
            AdManager.loadRewardedVideoByType(this, adConfig, new VideoPlayCallback() {
                // Holds the ad code received in onVideoShow; it is still null if onResponse
                // arrives with no video shown.
                public String videoSource;

                @Override
                public void onResponse(boolean success, String message) {
                    if (success) {
                        grantNewcomerReward(count, unit);
                    } else {
                        // A failed video does not grant the reward but still sets loggedIn to
                        // true, as the reject and request-error paths do.
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }
                    // The message and ad code are reported only when the video page is the
                    // recorded source.
                    if ("npVideo".equals(PermissionChecker.getSourcePage())) {
                        reportMemberFlag(message, videoSource);
                    }
                }

                @Override
                public void onVideoShow(String adCode) {
                    videoSource = adCode;
                    AdCache.loadFeedAd(BaseMainActivity.this, "np_award_feed");
                }
            });
        }
    }

    public boolean isAwardEnabled() {
        return true;
    }

    public boolean shouldFetchUserInfo() {
        return true;
    }

    public boolean canSetMemberFlag() {
        return false;
    }

    public boolean shouldFetchWithdrawList() {
        return false;
    }

    /**
     * Returns true only when the pager has pages and a module with this name exists; the request
     * argument is not read.
     */
    public boolean switchTab(String name, String request) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int position = tabPager.findModuleIndex(name);
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * Posts to Home/DoFirst; a request error sets loggedIn to true, and onFinish, which gets the
     * outcome flag, zeroes lastStartTime so the next startTimer fires with no delay.
     */
    public void grantNewcomerReward(float coinCount, String unit) {
        HttpRequest request = HttpRequest.newPostRequest();
        request.setBaseUrl(ServerUrls.getV2ApiUrl()).setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onRequestError(String errorMessage) {
                        super.onRequestError(errorMessage);
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        lastStartTime = 0L;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {

                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // coin stays 0 if the response has no integer "coin" field, and it is
                            // used only for the statistics event.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The dialog shows the client's coinCount, not the server coin. For
                        // example, 3 is shown as "3.0" and 2.5 as "2.5" because of the one-decimal
                        // format.
                        RewardDialogInfo dialogInfo = new RewardDialogInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", coinCount))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // Dismissing the result dialog sets loggedIn to true, which ends this
                        // reward flow.
                        RewardResultDialog.showWithCallback(BaseMainActivity.this, dialogInfo,
                                "newcomer_rewarad_success", item -> UserViewModel.getInstance().loggedIn.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * Fetches packages to offer. A missing or zero awakenSeconds becomes 180, giving a 180000 ms
     * delay. Records whose package is already installed are dropped, the rest replace pendingItems
     * and start polling, and with nothing pending the fetch is retried after the delay.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ServiceLocator.getStyleListener().requestApi(null,
                "GetThreeDayNoInstallList", null, new HttpClient.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String result = response == null ? null : response.toString();
                            ApiResponse<AwakenConfig> configResponse = QfqStringUtil.fromJson(result, new JsonType<ApiResponse<AwakenConfig>>() {
                            }.getType());
                            // A null response, a non-zero status or a missing model ends this
                            // attempt and schedules no retry.
                            if (configResponse == null || configResponse.status != 0 || configResponse.model == null) {
                                return;
                            }
                            List<InstallRecord> list = configResponse.model.list;
                            if (configResponse.model.awakenSeconds == 0) {
                                configResponse.model.awakenSeconds = 3 * 60;
                            }
                            final int delay = configResponse.model.awakenSeconds * 1000;
                            if (list != null && !list.isEmpty()) {
                                //过滤已安装应用
                                for (int i = list.size() - 1; i >= 0; i--) {
                                    if (FileInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                        list.remove(i);
                                    }
                                }
                                if (list.size() > 0) {
                                    if (pendingItems == null) {
                                        pendingItems = new ArrayList<>();
                                    }
                                    pendingItems.clear();
                                    pendingItems.addAll(list);
                                    if (pollRunnable == null) {
                                        // The lambda captures the delay of the fetch that created
                                        // it; later fetches reuse it with that delay and apply
                                        // their own delay only to the first post.
                                        pollRunnable = () -> {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }
                                            boolean running = AppUtils.isAppForeground(getApplicationContext());
                                            // While the app is in the background, the record list
                                            // is left as it is and the check is retried after the
                                            // delay.
                                            if (!running) {
                                                mainHandler.postDelayed(pollRunnable, delay);
                                                return;
                                            }
                                            try {
                                                boolean opened = false;
                                                Iterator<InstallRecord> iterator = pendingItems.iterator();
                                                // Each record visited is removed. Example: with [A
                                                // installed, B not installed, C] as the list, A and
                                                // B are removed, B is offered, and [C] waits for the
                                                // next run.
                                                while (iterator.hasNext() && !opened) {
                                                    InstallRecord item = iterator.next();
                                                    //判断应用是否已安装
                                                    boolean installed = FileInstaller.isPackageInstalled(getApplicationContext(), item.Package);
                                                    if (!installed) {
                                                        AdItem adItem = new AdItem();
                                                        adItem.name = item.Name;
                                                        adItem.fileAddress = item.File_Address;
                                                        adItem.packageName = item.Package;
                                                        AdHelper.requestAd(BaseMainActivity.this, adItem, (resultCode) -> {
                                                            // A RESULT_OK from the offered ad drops the pending
                                                            // delayed run and polls again at once.
                                                            if (resultCode == RESULT_OK) {
                                                                mainHandler.removeCallbacks(pollRunnable);
                                                                mainHandler.post(pollRunnable);
                                                            }
                                                        });
                                                        opened = true;
                                                    }
                                                    iterator.remove();
                                                }
                                                // When no record was offered and the list is empty,
                                                // the polling stops and a new fetch is scheduled
                                                // after the delay.
                                                if (!opened && pendingItems.isEmpty()) {
                                                    mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
                                                } else {
                                                    mainHandler.postDelayed(pollRunnable, delay);
                                                }
                                            } catch (Exception e) {
                                            }
                                        };
                                    }
                                    //添加定时器启动
                                    mainHandler.postDelayed(pollRunnable, delay);
                                }
                            }
                            // Also covers a fetch whose records were all installed, and an empty
                            // list.
                            if (pendingItems == null || pendingItems.isEmpty()) {
                                mainHandler.postDelayed(() -> fetchNoInstallList(), delay);
                            }
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onErrorResponse(String response) {

                    }
                });
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Starts or stops the timer at once, whether or not the app is initialized.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTimer();
        } else {
            stopTimer();
        }
    }

    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Stopping first keeps at most one pending timeout. The delay is 0 when lastStartTime is zero,
     * otherwise 60000 - elapsedMillis clamped at 0; for example, elapsedMillis of 70000 gives 0.
     */
    private void startTimer() {
        stopTimer();
        if (timeoutRunnable == null) {
            timeoutRunnable = this::onTimerFired;
        }
        long delayMs = 0;
        if (lastStartTime != 0) {
            delayMs = Math.max(0, 60 * 1000 - elapsedMillis);
        }
        mainHandler.postDelayed(timeoutRunnable, delayMs);
    }

    private void stopTimer() {
        if (timeoutRunnable != null) {
            mainHandler.removeCallbacks(timeoutRunnable);
        }
    }

    // 计时器超时时调用
    private void onTimerFired() {
        // Opens the reward flow with REQUEST_CODE_REWARD, so its answer comes back in
        // onActivityResult; the counters are reset and a full 60-second period starts.
        UserViewModel.getInstance().startForResult(this, REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        lastStartTime = System.currentTimeMillis();
        startTimer();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK reward result that carries data is handled; a "reject" extra just sets
        // loggedIn to true.
        if (requestCode == REQUEST_CODE_REWARD &&
                resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().loggedIn.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The rewarded video starts 2000 ms later, while VideoRewardActivity and the checkin
            // feed are shown right away.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: count 2.5 gives "+2.5" followed by the unit string; a missing count extra
            // gives "+0.0".
            String text = String.format(Locale.ENGLISH, "+%.1f%s", count, unit);
            intent.putExtra("data", text);
            startActivity(intent);
            CheckinActivity.showCheckinFeed(this);
        }
    }

    /**
     * Sends nothing when source is empty or canSetMemberFlag is false. Otherwise it posts type 1
     * with the value "source|feed", so feed null with source "a" gives "a|"; the response is
     * ignored.
     */
    public void reportMemberFlag(String source, String feed) {
        if (TextUtils.isEmpty(source)) {
            //必传参数判空
            return;
        }
        if (!canSetMemberFlag()) {
            return;
        }
        HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/SetMemberFlag")
                .put("type", 1)
                .put("value", String.format("%s|%s", TextUtils.isEmpty(source) ? "" : source, TextUtils.isEmpty(feed) ? "" : feed))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    public boolean openWebGame(String name) {
        if (tabPager != null) {
            int position = tabPager.getTabPosition(name);
            // When the matching tab is already current the method does not return here, so a known
            // name still opens the web page.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        WebPageConfigBuilder configBuilder = new WebPageConfigBuilder();
        if ("qfq_web_idiom".equals(name)) {//成语游戏
            configBuilder.setTitle("猜成语")
                    .setUrl(ServerUrls.getStaticSiteUrl() + "game/idiom")
                    .setThemeColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(name)) {
            configBuilder.setTitle("刮刮卡")
                    .setUrl(ServerUrls.getStaticSiteUrl() + "game/scratchcard")
                    .setThemeColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(name)) {
            configBuilder
                    .setUrl(ServerUrls.getStaticSiteUrl() + "game/turntable")
                    .setThemeColor("#ffffff").setShowTitleBar(false);
        }
        // An unknown name leaves the builder's URL empty, so nothing opens and false is returned.
        if (!TextUtils.isEmpty(configBuilder.getUrl())) {
            WebPageLauncher.openActivity(this, configBuilder);
            return true;
        }
        return false;
    }

    /**
     * Finishes its activity when it receives the EXIT_APP action.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * The weak reference keeps the registered receiver from holding the activity alive; a
         * collected activity is skipped.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing 0, 0 removes the closing transition animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Makes the window background transparent once the home content is visible.
     */
    private void clearWindowBackground() {
        final Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // Kept in a field so that onDestroy can unregister this same instance.
        exitReceiver = new BaseMainActivity.FinishBroadcast(this);
        CompatReceiverUtil.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * Takes effect on the next call to onWindowAttributesChanged, not at once.
     */
    private void setSecureWindowAllowed(boolean secure) {
        this.secureWindowAllowed = secure;
    }
}
