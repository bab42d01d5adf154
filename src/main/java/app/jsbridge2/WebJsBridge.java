/*
 * Exposes JavaScript-callable methods that let a hosted web page open native dialogs, start
 * activities, play a full-screen ad, call the withdraw API and read stored flags. Most entry
 * points hand their work to runOnActivity from the base bridge and receive the current activity
 * there. The methods that return values read storage or helpers directly on the calling thread.
 * Results go back to the page through evaluateJs as "javascript:DRQFQ.<name>(...)" scripts, with a
 * fragment's WebFragment preferred over a MyCommonWebActivity. Withdrawal chains a bind check
 * request, a tip screen, a full-screen video and the withdraw request, and reports click, failure
 * and success events along the way.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.sdk.main.net.HttpRequest;
import ads.manager.AdManager;
import app.splash.SplashManager;
import app.sdk.qfq.QfqSdkManager;
import sdk.core.common.model.AppConfigData;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import base.BaseJsBridge;

import listener.ActionListener;

import lucky.chips.ChipsManager;

import app.reward.withdraw.WithdrawRewardHelper;

import wechat.PermissionChecker;

import appconfig.AppConfigLoader;

import app.util2.ActivityHelper;
import app.util2.ToastHelper;

import app.device.AesEncryptor;

import app.util3.HostUrls;
import app.util3.AppConfig;

import app.ads.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.permission.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 注意：所有执行代码的方法都需要使用runOnActivity()保证页面是正常的
 */
public class WebJsBridge extends BaseJsBridge {

    public final String tag;

    /**
     * Use when the page lives in a fragment; evaluateJs gives fragmentRef priority over
     * activityRef whenever the fragment reference is still set.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Activity-only variant; scripts sent through evaluateJs reach the page only if this activity
     * is a MyCommonWebActivity.
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        tag = WebJsBridge.class.getSimpleName();
    }

    /**
     * 通过Activity打开web
     * @param url web url
     * @param config open web config
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String config) {
        runOnActivity(activity -> openWebPage(url, config, activity));
    }

    /**
     * The url is always attached. A non-empty config that parses as JSON with a "config" key
     * contributes only that key's string, and any other JSON is passed whole. A non-JSON config,
     * e.g. "abc", throws before any page config extra is set. The finally block still marks the
     * intent and starts the page, so bad config never blocks navigation.
     */
    private void openWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig",
                            jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final so a subclass can change which activity openWebPage launches.
     */
    public Class getWebActivityClass() {
        return vch.qqf.common_library.web.MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void switchTabByUrl(String tab, String url) {
        // JS passes (tab, url) but switchMainTab takes (url, tabId) and forwards (tabId, url);
        // keep the orders matched when editing.
        runOnActivity(activity -> switchMainTab(url, tab, activity));
    }

    /**
     * Has no effect unless the host is the main tabbed activity.
     */
    private void switchMainTab(String url, String tabId, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTabByUrl(tabId, url);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs without runOnActivity and returns false when the reference is null, cleared, or not
        // a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * 是否第一次打开app
     *
     * @return 第一次调用返回true，之后返回false
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The first call reads the default true and stores false in MMKV, which persists it, so
        // every later call, across restarts too, returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * 获取app渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getAppId();
    }

    /**
     * 跳转参与提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so navToWithdrawV2 substitutes its default event label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String event) {
        // Null or empty labels fall back to the default; the copy below is needed because the
        // lambda requires an effectively final value.
        if (TextUtils.isEmpty(event)) {
            event = "网页点击提现";
        }
        String finalEvent = event;
        runOnActivity(activity -> WithdrawRewardHelper.showWithdrawTip(activity, finalEvent));
    }

    /**
     * 用户点击“立即兑换”
     * @param amount 提现的金额
     */
    @JavascriptInterface
    public void withdrawCheck(int amount) {
        // The click is reported before the bind check. A missing "wechat" field makes optInt
        // return 0, which takes the unbound branch.
        reportWithdraw("点击立即兑换", amount, null);
        HttpRequest.newGetRequest()
                .setBaseUrl(HostUrls.getApiHost())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(final JSONObject result) {
                        super.onSuccess(result);
                        runOnActivity(activity -> {
                            int hasBindWeChat = result.optInt("wechat");
                            if (hasBindWeChat == 1) {
                                // The listener is set through a static method before the tip
                                // screen starts, so confirming plays the video, and only a
                                // successful video leads to requestWithdraw.
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                    // 引导视频播放成功后才请求提现api, 所以这里在广告回调里执行提现操作
                                    showFullScreenVideo(activity, amount);
                                });
                                String codeId = "home_tempo_fullscreen";
                                QfqWithdrawVideoTipsActivity.start(activity, amount, codeId);
                            } else {
                                // This branch reads activityRef rather than the lambda's activity.
                                // A null result from checkPermission ends it; otherwise a path
                                // carrying AdHelper.getUuid() as _token is saved under the fixed
                                // key.
                                String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activityRef.get());
                                if (PermissionChecker.checkPermission(activity, weChatAppId) == null) {
                                    return;
                                }
                                AdHelper.saveValue("gh_000000000000",
                                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getUuid()));
                            }
                        });
                    }
                });
    }

    private void showFullScreenVideo(final Activity activity, final int amount) {
        // A failed ad only invokes the callback with success false, so no withdraw request is
        // sent.
        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, msg) -> {
            if (success) {
                requestWithdraw(amount);
            }
        });
    }

    private void requestWithdraw(final int amount) {
        // Sends coin=amount with additional=1. onFinish hands the success flag to
        // showWithdrawResult, while onRequestError reports the server message and toasts it when
        // it is non-empty.
        HttpRequest.newGetRequest()
                .setBaseUrl(HostUrls.getApiHost())
                .setPath("Withdraw/Withdraw")
                .put("coin", amount)
                .put("additional", 1)
                .execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(final boolean success) {
                        super.onFinish(success);
                        runOnActivity(activity -> showWithdrawResult(success, amount, activity));
                    }

                    @Override
                    public void onRequestError(String msg) {
                        super.onRequestError(msg);
                        reportWithdraw("提现失败", amount, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastHelper.showShortToast(activity, msg);
                            }
                        });
                    }
                });
    }

    /**
     * Amount is in ten-thousandths of a yuan. 5000 takes the first branch and shows 0.5. 25000
     * uses integer division and shows 2, dropping the half. A false success shows nothing here.
     */
    private void showWithdrawResult(final boolean success, final int amount, Activity activity) {
        if (success) {
            reportWithdraw("提现成功", amount, null);
            String format;
            if (amount < 10000) {
                format = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
            } else {
                format = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
            }
            ToastHelper.showShortToast(activity, format);
        }
    }

    /**
     * 红包兑换提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int amount) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, amount));
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        // Returns the encrypted text synchronously to the page.
        return AesEncryptor.encrypt(content);
    }

    /**
     * 弹出绑定微信提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // With fromWithdraw false the dialog appears only when the SDK config requests login.
        showBindWechatTipsDialog(false, callback);
    }

    /**
     * 弹出绑定微信提示框
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean fromWithdraw, String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, fromWithdraw, activity));
    }

    /**
     * Stops when checkPermission returns null. Callback "onBind" becomes
     * "javascript:DRQFQ.onBind()", called with no arguments. The tips dialog runs the script from
     * its checked-change listener, which is set before show; otherwise the script runs at once.
     */
    private void showBindWechatTips(String callback, boolean fromWithdraw, Activity activity) {
        String weChatAppId = QfqSdkManager.getInstance().getWeChatAppId(activity);
        if (PermissionChecker.checkPermission(activity, weChatAppId) == null) {
            return;
        }
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        if (fromWithdraw || QfqSdkManager.getInstance().getConfig().isLoginRequested()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((buttonView, isChecked) -> onBindTipsConfirm(script, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(script);
        }
    }

    /**
     * 绑定微信提示框回调后执行js回调
     */
    private void onBindTipsConfirm(String script, CompoundButton buttonView, boolean isChecked) {
        evaluateJs(script);
    }

    /**
     * 触发砸金蛋功能
     */
    @JavascriptInterface
    public void drawChip(String count, String desc, int multi) {
        // Shows the result dialog directly with an empty last argument, skipping the
        // DrawChipDialog step used by drawChipV2.
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, count, desc, multi, "");
        });
    }

    /**
     * 触发砸金蛋功能-v2
     */
    @JavascriptInterface
    public void drawChipV2(String count, String desc, int multi, int ratio, String callback) {
        runOnActivity(activity -> showDrawChipResult(callback, count, desc, multi, ratio, activity));
    }

    /**
     * An empty callback skips registration, but the draw dialog still shows. The callback is
     * registered under DrawChipResultDialog's simple name before DrawChipDialog opens.
     */
    private void showDrawChipResult(String callback, String count, String desc, int multi, int ratio, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            WithdrawRewardHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), (result) -> callDrawResult(callback, result));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(count, desc, multi, ratio));
    }


    /**
     * The result object is not forwarded; the page only receives a no-argument call.
     */
    private void callDrawResult(String callback, Object result) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }

    /**
     * 触发领取能量功能
     */
    @JavascriptInterface
    public void receiveEnergy(int energyAmount) {
        runOnActivity(activity -> handleReceiveEnergy(energyAmount, activity));
    }

    private void handleReceiveEnergy(int energyAmount, Activity activity) {
        // The energy callback is set before the dialog appears so the total it reports can reach
        // the page.
        ChipsManager.setEnergyCallback((total) -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, energyAmount);
    }

    private void showTotalEnergy(int total) {
        // Locale.ROOT keeps the %d digits ASCII whatever the device locale, e.g. 120 gives
        // "showTotalEnergy(120)".
        evaluateJs(String.format(Locale.ROOT, "javascript:DRQFQ.showTotalEnergy(%d)", total));
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // Started through WithdrawRewardHelper instead of a plain startActivity.
            WithdrawRewardHelper.startDialogActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
        });
    }

    /**
     * 显示金蛋
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsFor(activity));
    }

    /**
     * A main activity whose splash has finished tries the big gift and then refreshes the
     * fragment's coin window. A main activity still showing the splash waits for the splash
     * listener's result and does the same. Any other activity refreshes through
     * MyCommonWebActivity.runJs when the re-fetched activity is one.
     */
    private void showChipsFor(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity2 -> {
                    refreshCoinWindowSafely(mainActivity, activity2);
                });
            } else {
                // 开屏结束后再显示金蛋
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onResult(int action) {
                        // The action value is not checked, so any splash result triggers the gift
                        // attempt.
                        runOnActivity(activity -> showChipsInMain(mainActivity, activity));
                    }

                    @Override
                    public void onAction(String first, String second, String third) {
                    }

                    private void showChipsInMain(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsManager.tryShowBigGift(mainActivity, () -> refreshCoinWindowLater());
                    }

                    private void refreshCoinWindowLater() {
                        refreshCoinWindow();
                    }
                });
            }
            // Prevents the main-activity case from also running the generic path below.
            return;
        }
        runOnActivity(activity2 -> ChipsManager.tryShowBigGift(activity, () -> {
            if (activity2 instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
            }
        }));
    }

    private void refreshCoinWindowSafely(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsManager.tryShowBigGift(mainActivity, () -> refreshCoinWindow());
    }

    /**
     * Without a WebFragment this silently does nothing; unlike evaluateJs it never falls back to
     * the activity.
     */
    private void refreshCoinWindow() {
        if (fragmentRef == null) {
            return;
        }
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof WebFragment) {
            ((WebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showAfterSplashInteraction(activity, false));
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String desc) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, desc));
    }

    /**
     * 新用户奖金
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // FIRST_REWARD_CACHE is decoded as a string for newcomers and as an int otherwise. The
        // sign-in dialog is requested only when no sign-in award is recorded yet.
        runOnActivity(activity -> {
            if (AppConfig.getInstance().isNewcomer()) {
                String rewardConfigCache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // 新人奖励弹窗
                RewardSplashInfo info = new RewardSplashInfo(rewardConfigCache);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !WithdrawRewardHelper.getHasSignAward();
                QfqRewardSplashActivity.start(activity, info);
            } else {
                // 常规领取奖励弹窗
                int rewardCoin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean needOpenInfo = !WithdrawRewardHelper.getHasSignAward();
                QfqRewardV2Dialog.show(activity, rewardCoin, "np_award_feed", needOpenInfo, true);
            }
        });
    }

    /**
     * 跳转角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            // If the configured package name equals "vip.qqf.game", the app's own launch intent is
            // used; otherwise an implicit action intent is used. The flags reuse an existing
            // instance on the back stack instead of stacking a new one.
            final boolean clsNameShou = TextUtils.equals("vip.qqf.game", QfqSdkManager.getInstance().getConfig().getPackageName());
            Intent intent;
            if (clsNameShou) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转相机放大页
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        // Each of these three entry points starts its screen with a plain explicit intent.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity.class)));
    }

    /**
     * 跳转调整字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, vch.qqf.common_library.review.toolbox.font.FontScaleActivity.class)));
    }

    /**
     * 跳转通用设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 获取服务器app config
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is no page function to call, so the fetch is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.fetchAppConfig(config -> sendAppConfig(jsCallback, config));
    }

    /**
     * A null config becomes a default AppConfigData so the page always receives an object. The
     * JSON is UTF-8 encoded and Base64'd so its quotes cannot break the double-quoted literal,
     * e.g. callback "cfg" yields DRQFQ.cfg("<base64 text>").
     */
    private void sendAppConfig(String jsCallback, AppConfigData config) {
        AppConfigData data = config == null ? new AppConfigData() : config;
        final String json = QfqStringUtil.toJson(data);
        final String encodedJson = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String script = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encodedJson);
        evaluateJs(script);
    }

    /**
     * 执行Web js命令
     */
    public void evaluateJs(String js) {
        // A live fragment wins even if it is not a WebFragment, in which case the script is
        // dropped without trying the activity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs(js);
            }
            return;
        }
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(js);
        }
    }

    /**
     * 提现记录上报
     */
    private void reportWithdraw(String event, int count, String fail) {
        // An empty event sends nothing. Count is added only when positive and fail only when
        // non-empty, so ("点击立即兑换", 0, null) carries just the event.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

}
