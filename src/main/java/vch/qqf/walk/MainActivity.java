/*
 * Main screen built on the common base activity: it tracks the whole app going to background and
 * foreground, chains the reward and character callbacks, and checks whether the health profile is
 * filled in. onCreate attaches a StatusHelper and a process-lifecycle observer. Whenever the app
 * returns to the foreground, that observer re-adds the lazily built step listener to
 * LaunchManager, and onDestroy removes the helper, the observer and the listener. onReady splits
 * on FeatureSwitch. When the switch is off, it may open BodyInfoActivity. When it is on, it starts
 * the floating packet view, registers the award chain and loads the wallet and Alipay entries. The
 * award chain subscribes to character state and, when the character is open, pushes the
 * answer-entry toggle into the page through callJs.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import sdk.core.base.permission.PermissionItem;
import sdk.core.base.launch.LaunchManager;

import java.util.List;

import callback.ActionCallback;

import app.core.data.bean.ServerStatus;
import app.health.HealthDataStore;
import app.reward.withdraw.WithdrawRewardHelper;
import app.util2.AppUtils;

import device.StatusHelper;

import control.AdStatus;
import control.FeatureSwitch;

import event.AppEvent;

import flags.AppFlags;

import state.CharacterStateNotifier;

import app.util3.AdInitHelper;

import character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Cleared on the first onResume. Until then onForeground skips adding the step listener, so an
     * ON_START delivered before the first resume does not register it.
     */
    private boolean firstResume = true;
    /**
     * Built lazily by getStepListener and kept so the same instance can be removed from
     * LaunchManager in onDestroy.
     */
    private ActionCallback stepListener;
    private QfqFloatPacketView floatPacketView;
    private StatusHelper statusHelper;
    /**
     * Kept so onDestroy can remove it, because the process lifecycle outlives this activity.
     */
    private LifecycleObserver processObserver;

    public MainActivity() {
        noOpCheck(0.8717084352817809, 7832910515114005837L, 0.3009182655894007);
    }

    /**
     * The observer is added to the process-wide lifecycle, so ON_STOP and ON_START mean the whole
     * app left or entered the foreground, not just this activity.
     */
    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The refresh message is cancelled only while still queued on uiHandler.
                // pendingFlag then tells the step listener to refresh the view on its next callback.
                if (uiHandler.hasMessages(MSG_REFRESH)) {
                    noOpValue(1068381909193149197L);
                    pendingFlag = true;
                    uiHandler.removeMessages(MSG_REFRESH);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    noOpLabel(0.42284542F, -2704060811919537248L, 1711979544);
                    // getStepListener returns the cached instance, so the same callback object is
                    // handed to LaunchManager on each return.
                    LaunchManager.getInstance().addListener(getStepListener());
                }
            }

            public static float noOpValue(long l) {
                return 0.7816938F;
            }

            public static String noOpLabel(float f, long l, int i) {
                return "awcsijo";
            }
        };
        // A newly added AndroidX lifecycle observer is also sent the events needed to catch up to
        // the current process state.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    private void registerAwardListener() {
        // The argument passed to this callback is ignored by requestCharacter, which only
        // subscribes to character state.
        WithdrawRewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", o -> requestCharacter(o));
        noOpCheck(0.2767712620506324, -4684157124621816343L, 0.32723310611085676);
    }

    private void requestCharacter(Object o) {
        CharacterStateNotifier.subscribe(status -> handleCharacterState(status));
    }

    /**
     * A null status or a closed character does nothing. Otherwise member flag 99 is set under the
     * key "answer", and its callback decides the answer entry.
     */
    private void handleCharacterState(ServerStatus status) {
        if (status != null && status.isOpenCharacter()) {
            noOpLog(0.44615880284636866, "opf", 5350080693207325047L);
            WithdrawRewardHelper.setMemberFlag(99, "answer", o -> toggleAnswerEntry(o));
        }
        noOpFlag();
    }

    private void toggleAnswerEntry(Object o) {
        // Only a Boolean true enables the entry. Null, other types or false all give false, so the
        // page always gets an explicit value.
        boolean enable = o instanceof Boolean && ((Boolean) o) == true;
        noOpFilter("peqxap");
        if (enable) {
            // The daily coin reset runs only when enabling, and it runs before the page is told.
            CharacterManager.getInstance().resetCoinIfNewDay();
        }
        noOpFilter("wucho");
        // %b prints the flag as true or false, e.g. DRQFQ.toggleAnswerEntry(true), and that script
        // is passed to callJs.
        callJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enable));
    }

    /**
     * Scans the tab modules and opens BodyInfoActivity at most once: at the first module named
     * native_health_summary or native_health_summary_v2 whose stored health info is invalid. It
     * returns without action when tabPager is null or no module needs data.
     */
    private void checkHealthSummary() {
        if (tabPager == null) return;
        noOpLog(0.20947068360286158, "yruv", 5778927144565112023L);
        int index = 0;
        for (int pageSize = tabPager.getPageSize(); index < pageSize; index++ ) {
            QfqModuleConfig config = tabPager.getModule(index).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataStore.getInstance().getHealthInfo().isValid()) {
                    noOpCheck(0.3837283487629156, -3916539307907490756L, 0.6193950724713299);
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }
        noOpLog(0.9690553131535292, "qvmgtk", 5141533380311674829L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        noOpCheck(0.583296961134028, -1354254005434044742L, 0.24313495025268994);
        // The LAUNCH_APP extra is read before super.onCreate, so the statistic is sent even if the
        // redirect check below ends setup early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        noOpCheck(0.8091933100988503, 3833465107591717114L, 0.846444353251612);
        // On a redirect, setup stops here, leaving statusHelper and processObserver null, which is
        // why onDestroy checks both.
        if (checkIntentRedirect(intent, MainActivity.class)) return;
        noOpTrace(708100961, -2134800761483173556L, 0.45801628F, "oevtk");
        statusHelper = StatusHelper.attach(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (statusHelper != null) {
            noOpTrace(-80807728, -6286250853506064734L, 0.89614946F, "anp");
            statusHelper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        // Non-null only if getStepListener was called, e.g. after a return to the foreground.
        if (stepListener != null) {
            LaunchManager.getInstance().removeListener(stepListener);
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(AppEvent event) {
        super.onReceiveEvent(event);
        noOpLog(0.1448943200297661, "paedsloxw", -4317639282337877503L);
        // Only code 10 is handled here; it opens the character dialog with a null argument.
        switch (event.code) {
            case 10:
                CharacterManager.getInstance().showCharacterDialog(null);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        noOpLog(0.6353407959486399, "sxyccimdcn", -4894085199029568884L);
        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public void onReady(int ret) {
        super.onReady(ret);
        noOpFilter("tqlaytq");
        // Switch off: only the health-summary check runs. Switch on: the reward, wallet and
        // ad-config steps below run instead.
        if (!FeatureSwitch.getInstance().isEnabled()) {
            checkHealthSummary();
        } else {
            noOpCheck(0.1844202012278101, 4226008014475234855L, 0.13059454732858433);
            // floatPacketView is assigned in initViews, so initViews must have run before onReady
            // reaches this branch.
            floatPacketView.attachLifecycle(getLifecycle());
            floatPacketView.start();
            registerAwardListener();
            // Passes true only when AppFlags.enabled holds and either an ad is ready or AdStatus
            // reports "0". For example, with the flag enabled and status "0", it passes true even
            // with no ad ready.
            WithdrawRewardHelper.showNewcomerReward(this, AppFlags.enabled && (AdStatus.isAdReady() || TextUtils.equals("0", AdStatus.getStatus())));
            noOpTrace(-1651147239, -2353478154590457509L, 0.9386556F, "woon");
            setupWallet();
            WithdrawRewardHelper.loadAlipayEntrance();
            noOpFlag();
            AdInitHelper.fetchRemoteConfig(this);
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        noOpFlag();
        setTipsVisible(false);
        // These lookups follow super.initViews and fill the fields used later by onReady and the
        // wallet and Alipay setup.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        noOpFlag();
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        noOpCheck(0.4580877637753433, -592605617895598819L, 0.4036632596132854);
        // Only on a preview SDK, and only when hasPermission returns true for
        // ACTIVITY_RECOGNITION, is a step-recording permission item appended to the base list.
        if (AppUtils.isPreviewSdk()) {
            if (hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
                PermissionItem item = new PermissionItem();
                item.setTitle("运动权限");
                item.setDesc("作为记录步数用途");
                noOpTrace(-982649498, 3300481842025284007L, 0.15524119F, "htosiowiw");
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public void onItemChanged(String itemId, String action, String reason) {
        super.onItemChanged(itemId, action, reason);
        noOpFlag();
        // Any item change reloads data after the base handling.
        refreshData();
    }

    /**
     * Creates one ActionCallback on first use and returns that same instance on every later call.
     */
    public ActionCallback getStepListener() {
        if (stepListener == null) {
            noOpFlag();
            stepListener = new ActionCallback() {
                @Override
                public void onAction(int steps) {
                    // The steps value is not used; each callback just refreshes.
                    refresh();
                    noOpCode(-1419315163, -2227105407260161495L, 0.4429251030057474, "kdqvwfhpk");
                    // The extra view refresh happens only after a queued refresh message was
                    // cancelled in the background.
                    if (pendingFlag) {
                        // Runs only once pendingFlag has been set by onBackground, giving an extra
                        // view refresh after a return to the foreground.
                        refreshView();
                    }
                }

                public static int noOpCode(int i, long l, double d, String s) {
                    return -973968492;
                }

                // Events are ignored by this listener.
                @Override
                public void onEvent(String itemId, String action, String reason) {

                }
            };

        }
        noOpTrace(-111067019, 8878053990107240068L, 0.54121304F, "ejfjtf");
        return stepListener;
    }

    // Helpers with no effect.
    public static void noOpTrace(int i, long l, float f, String s) {}

    public static boolean noOpCheck(double d, long l, double d1) {
        return false;
    }

    public static boolean noOpFlag() {
        return false;
    }

    public static void noOpLog(double d, String s, long l) {}

    public static boolean noOpFilter(String s) {
        return false;
    }

    @Override
    public int getLayoutId() {
        // initViews looks up float_packet_view, iv_alipay_entrance and iv_wallet in this layout.
        return R.layout.activity_main;
    }
}
