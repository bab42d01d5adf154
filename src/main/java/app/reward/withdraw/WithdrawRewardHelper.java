/*
 * Coordinates the reward and withdrawal flow through static state. It fetches the withdraw list
 * into a shared LiveData and asks the server for the newcomer and sign-in award state. From that
 * answer it opens the newcomer dialog or the check-in dialog, and optionally loads an interstitial
 * after the splash. Award results are mirrored into MMKV keys, HealthManager and static flags, and
 * one-shot callbacks registered under a key fire when the newcomer dialog opens. Remote config
 * from CharacterStateNotifier picks native or web withdrawal, auto-showing of the wallet dialog,
 * and a double-newcomer path that first records a no-video member flag.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;
import app.sdk.main.net.HttpRequest;
import ads.manager.AdManager;
import app.checkin.config.CheckInData;
import app.sdk.qfq.QfqSdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util2.WebPageLauncher;
import app.util2.CalendarHelper;
import app.util2.ToastHelper;

import health.HealthManager;

import state.CharacterStateNotifier;

import app.util3.HostUrls;
import app.util3.AppConfig;
import app.util3.AdInitHelper;

import app.device.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawRewardHelper {

    /**
     * MMKV key holding whether the newcomer award has been received. It is written from the server
     * answer, or set to true when AppConfig has no first-award flag yet and the newcomer dialog
     * was not opened.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * Used two ways: as an MMKV marker that the award-state request has answered with a
     * first-award value, and as the pendingCallbacks key that is notified when the newcomer dialog
     * is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key caching that the no-video member flag was accepted by the server, so
     * ensureNoVideoFlag sends that request only until one succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Single shared holder for the last withdraw list; loadWithdrawList fills it and
     * observeWalletOnce listens to it.
     */
    private static final MutableLiveData<CheckInData> walletLiveData = new MutableLiveData<>();

    /**
     * Holds the one-shot wallet observer while it is registered. Non-null means a listener is
     * already waiting, which stops observeWalletOnce from adding a second.
     */
    private static Observer<CheckInData> walletStateObserver;
    /**
     * 当前应用当天时候已领取今日签到奖励;
     */
    private static boolean hasSignAward;
    /**
     * Set once a reward dialog is launched, and then makes showNewcomerReward return at once.
     * Nothing here resets it to false except a caller passing false to setRewardDialogShown.
     */
    private static boolean rewardDialogShown;
    /**
     * Newcomer award count as last reported by the award-state response or set by a caller.
     */
    private static int firstAwardCount;
    /**
     * One-shot callbacks grouped by key; notifyCallbacks runs a key's list and then drops it.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    /**
     * Returns its argument so callers can assign and register in one expression; passing null lets
     * observeWalletOnce create a new observer next time.
     */
    public static Observer<CheckInData> setWalletStateObserver(Observer<CheckInData> walletStateObserver) {
        WithdrawRewardHelper.walletStateObserver = walletStateObserver;
        return walletStateObserver;
    }

    public static MutableLiveData<CheckInData> getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean getHasSignAward() {
        return hasSignAward;
    }

    public static void setSignAwardFlag(boolean hasSignAward) {
        WithdrawRewardHelper.hasSignAward = hasSignAward;
    }

    /**
     * Same object as getWalletLiveData, exposed as read-only LiveData so observers cannot set
     * values.
     */
    public static LiveData<CheckInData> getWalletState() {
        return walletLiveData;
    }

    /**
     * The callback, when given, receives whatever value the shared LiveData holds when the request
     * finishes, not the response itself. After a failed request that is the previous list, or null
     * if none was ever loaded.
     */
    public static void loadWithdrawList(final ActionCallback callback) {
        HttpRequest.JsonResponseCallback<CheckInData> jsonResponseCallback = new HttpRequest.JsonResponseCallback<CheckInData>(CheckInData.class) {

            @Override
            public void onRequestError(String message) {
                super.onRequestError(message);
                // An empty error message is replaced by a fixed text asking the user to contact
                // support, so the toast is never blank.
                String msg = TextUtils.isEmpty(message) ? "提现配置异常，请联系客服！" : message;
                ToastHelper.showShortToast(SdkApplication.instance, msg);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    CheckInData withdrawListModel = getWalletLiveData().getValue();
                    callback.onResult(withdrawListModel);
                }
            }

            @Override
            public void onSuccess(CheckInData model) {
                super.onSuccess(model);
                getWalletLiveData().setValue(model);
            }
        };

        // Always requests version 2 of the list through the dv parameter.
        HttpRequest.newGetRequest(HostUrls.getBaseUrl(), "Withdraw/WithdrawList2").put("dv", 2).execute(jsonResponseCallback);
    }

    /**
     * forceStatus is passed to the newcomer dialog as its forceNewcomerReward extra. Any of the
     * three Boolean fields may be null, and each step below treats null differently.
     */
    private static void requestRewardState(final Context context, final boolean forceStatus) {
        HttpRequest.newPostRequest()
                .setBaseUrl(HostUrls.getApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSign = model.hasSignAward;
                        final Boolean isSupportSign = model.isSupportSign;
                        // The count is stored before any branch, so it is updated even when no
                        // dialog opens or the context is null.
                        setFirstAwardCount(model.getFirstAwardCount());
                        // A null first-award value leaves both MMKV entries unchanged, so a later
                        // read still sees the last known answer.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSign != null) {
                            updateSignAward(hasSign);
                        }
                        // Null is reported to HealthManager as already awarded. For example,
                        // hasFirstAward null and hasSign false gives updateAwardState(true, true)
                        // and updateAwardState(false, false).
                        HealthManager.getInstance().updateAwardState(true, hasFirstAward == null || hasFirstAward);
                        HealthManager.getInstance().updateAwardState(false, hasSign == null || hasSign);
                        // The newcomer dialog takes priority: when it opens, the method returns,
                        // so the interstitial and check-in dialog are skipped in this run. With a
                        // null context it returns after the MMKV and HealthManager updates,
                        // without notifying callbacks.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSign);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceStatus);
                            startDialogActivity(context, intent);
                            setRewardDialogShown(true);
                            // Fires and clears callbacks waiting on the newcomer dialog, with a
                            // null result.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // Reached only when the newcomer dialog was not opened. If AppConfig
                        // reports no first-award flag, the award is recorded as received locally.
                        if (!AppConfig.getInstance().hasFirstAwardFlag()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        // 判断新人奖励领完了才展示插屏
                        if (context instanceof CommonBaseMainActivity) {
                            // The interstitial is considered only from the main activity and only
                            // before the splash has been marked shown; the decision waits for
                            // remote config.
                            if (!AppConfig.getInstance().hasSplashShown()) {
                                CharacterStateNotifier.subscribe((config) -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        // The interstitial, or a full-screen ad where the status asks
                                        // for one, loads when the interaction is not ready or today's
                                        // sign-in award is still unclaimed.
                                        if (!AppConfig.getInstance().isInteractionReady(config) || !WithdrawRewardHelper.getHasSignAward()) {
                                            AdManager.loadInteractionAd((Activity) context, 0, "after_splash_interaction", config.isShowFullScreenInstead());
                                        }
                                    }
                                });
                            }
                        }

                        // Both values must be explicitly set. A null for either skips the check-in
                        // dialog. A null context is left to startDialogActivity, which then does
                        // nothing.
                        if (isSupportSign != null && isSupportSign) {
                            if (hasSign != null && !hasSign) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startDialogActivity(context, intent);
                                setRewardDialogShown(true);
                            }
                        }
                    }
                });
    }

    /**
     * Runs on a background thread and needs a non-null context, since it reads the app name from
     * resources. It writes seven calendar events, one per day for the next seven days.
     */
    public static void scheduleRewardReminders(Context context) {
        ThreadUtil.runAsync(() -> {
            // 调用下远程配置接口
            CharacterStateNotifier.subscribe(config -> {
                String appId = QfqSdkManager.getInstance().getConfig().getAppId();
                final String[] messages;
                // The reminder texts depend on the configured app id; any id other than the two
                // checked gets the step-count wording. Each array has seven entries, one per loop
                // pass.
                if (TextUtils.equals("vip.qqf.charging", appId)) {
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"
                    };
                } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"
                    };
                } else {
                    // 默认为计步
                    messages = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }

                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());

                // Seconds and milliseconds are zeroed so each event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // When config is present and has a calendar deeplink, it is appended to the event
                // description on its own line; otherwise nothing is appended.
                String calendarDeeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on every pass, so the random offset of earlier
                    // days does not build up, while the added days do. For example, starting on
                    // day D with an offset of -4, the first event is day D+1 at 20:56; with +7 on
                    // the next pass, day D+2 at 21:07.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    // nextInt(21) gives 0 to 20; subtracting 10 spreads the time evenly from 20:50
                    // to 21:10.
                    int deviation = random.nextInt(21);
                    deviation = deviation - 10;
                    calendar.add(Calendar.MINUTE, deviation);

                    calendar.add(Calendar.DATE, 1);
                    String text = String.format(Locale.getDefault(), messages[i], appName);
                    // Each event lasts 59 minutes from its start; the app name is the last
                    // argument to addCalendarEvent.
                    CalendarHelper.addCalendarEvent(context, text, text + calendarDeeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });
    }

    /**
     * Refreshes the shared wallet LiveData without a result callback; observers still see the new
     * value.
     */
    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    public static void showWithdrawTip(Context context, String sourceType) {
        showWithdrawDialog(context, sourceType, false);
    }

    /**
     * If AdInitHelper.initIfEnabled returns true, nothing is shown. With a null config the native
     * wallet dialog is used; the web cashout page opens only when the context is an Activity,
     * otherwise nothing happens.
     */
    public static void showWithdrawDialog(Context context, String sourceType, boolean receiveAward) {
        if (AdInitHelper.initIfEnabled(context)) {
            return;
        }
        CharacterStateNotifier.subscribe((config) -> {
            boolean isNative = config == null || config.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", sourceType);
                startDialogActivity(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebPageLauncher.openCashout((Activity) context);
                }
            }
        });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    // Shows the withdraw dialog once, the next time the wallet data changes.
    private static void observeWalletOnce(final Context context) {
        if (walletStateObserver == null) {
            walletStateObserver = new Observer<CheckInData>() {
                @Override
                public void onChanged(CheckInData withdrawListModel) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    getWalletLiveData().removeObserver(this);
                    setWalletStateObserver(null);
                }
            };
            walletLiveData.observeForever(walletStateObserver);
        }
    }

    /**
     * Same effect as setSignAwardFlag, but returns the value it set.
     */
    public static boolean updateSignAward(boolean hasReward) {
        WithdrawRewardHelper.hasSignAward = hasReward;
        return hasReward;
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) return;
        CharacterStateNotifier.subscribe((config) -> {
            // A null config counts as auto-show enabled, so the wallet dialog opens unless config
            // turns it off.
            boolean isAuto = config == null || config.isAutoShowWithdrawDialog();
            if (!isAuto) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

    /**
     * A reward dialog already shown in this process, or a true result from initIfEnabled, skips
     * everything. A null config goes down the double-newcomer path, because isNormal requires a
     * non-null config.
     */
    public static void showNewcomerReward(Context context, boolean force) {
        if (rewardDialogShown) return;
        if (AdInitHelper.initIfEnabled(context)) {
            return;
        }
        CharacterStateNotifier.subscribe((config) -> {
            boolean isNormal = config != null && !config.isDoubleNewcomerReward();
            if (isNormal) {
                requestRewardState(context, force);
            } else {
                // 双新人奖励
                ensureNoVideoFlag(context, force);
            }
        });
    }

    /**
     * The award-state request runs in every case. A failed flag request neither persists the flag
     * nor sets it in AppConfig, so the flag request is sent again on the next call.
     */
    private static void ensureNoVideoFlag(final Context context, final boolean forceStatus) {
        boolean hasNoVideoFlag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoFlag) {
            AppConfig.getInstance().setNoVideoFlag(true);
            requestRewardState(context, forceStatus);
        } else {
            HttpRequest.newPostRequest(HostUrls.getHomeUrl(), "Home/SetMemberFlag")
                    .put("type", 100)
                    .put("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AppConfig.getInstance().setNoVideoFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            requestRewardState(context, forceStatus);
                        }
                    });
        }
    }

    public static boolean setRewardDialogShown(boolean shown) {
        rewardDialogShown = shown;
        return shown;
    }

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * A null callback is ignored. The same callback can be added more than once under one key and
     * then runs once per addition.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) return;
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    /**
     * Callbacks run in registration order, and the key is removed afterwards, so each registration
     * fires at most once. A key with nothing registered does nothing.
     */
    public static void notifyCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Null contexts and a true result from initIfEnabled both stop the launch. Android needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an Activity;
     * NO_ANIMATION makes every dialog activity open without a transition.
     */
    public static void startDialogActivity(Context ctx, Intent intent) {
        if (ctx == null) {
            return;
        }
        if (AdInitHelper.initIfEnabled(ctx)) {
            return;
        }
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        ctx.startActivity(intent);
    }

    public static void loadAlipayEntrance() {
        HttpRequest.newGetRequest(HostUrls.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .put("dv", 2)
                .execute(new HttpRequest.JsonResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        // Stores the entrance model on success; an error clears it to null.
                        HealthManager.getInstance().setAlipayEntrance(model);
                    }

                    @Override
                    public void onRequestError(String msg) {
                        super.onRequestError(msg);
                        HealthManager.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    /**
     * Success is cached per flag value under MEMBER_FLAG_KEY_PREFIX plus memberFlag, not per type.
     * A cached value answers true at once without a request, even if a different type is passed. A
     * failed request is not cached, so the next call tries again.
     */
    public static void setMemberFlag(int type, final String memberFlag, final ResultCallback callback) {
        boolean memberFlagAwarded = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + memberFlag, false);
        if (memberFlagAwarded) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.newPostRequest(HostUrls.getHomeUrl(), "Home/SetMemberFlag")
                .put("type", type)
                .put("value", memberFlag)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + memberFlag, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    /**
     * Returns the assigned count; updateFirstAwardCount sets the same field without returning it.
     */
    public static int setFirstAwardCount(int count) {
        return WithdrawRewardHelper.firstAwardCount = count;
    }

    public static void updateFirstAwardCount(int count) {
        WithdrawRewardHelper.firstAwardCount = count;
    }
}
