/*
 * Exposes native reward, guide and tab-switch screens to page JavaScript. Each annotated entry
 * passes a lambda taking an Activity to the inherited runOnActivity. The private helper it calls
 * registers a close callback with WithdrawRewardHelper, keyed by the dialog's simple class name,
 * before opening that dialog. Results return to the page by evaluating
 * javascript:DRQFQ.<callbackFun>(...) URLs, and only for names that pass isCallbackName. Two
 * dialogs are cached in fields and reused across calls, and the guide and newcomer flows wait for
 * SplashManager's onResult while the main activity is not ready.
 */
package webview.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.jsbridge2.WebJsBridge;

import listener.ActionListener;

import app.splash.SplashManager;

import app.reward.withdraw.WithdrawRewardHelper;

import app.dialog.CorrectRewardDialog;
import app.dialog.ToastDialog;

import app.util3.AppConfig;
import app.util3.TypedHandler;

import app.usercenter.UserViewModel;

import app.sdk.core.model.NewcomerReward;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class JsBridge extends WebJsBridge {

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent("csgkqwp", -1894661567, "jdqor");
    }

    /** 领取新人奖励 */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // handleNewcomerReward picks its path from the activity's type.
        runOnActivity(this::handleNewcomerReward);
        getRequestCode();
    }

    /** 切换tab */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackFun) {
        // switchTabInActivity takes callbackFun before url, the reverse of this method's parameter
        // order.
        runOnActivity(activity -> switchTabInActivity(callbackFun, url, activity));
    }

    /** 显示答题引导界面 */
    @JavascriptInterface
    public void showAnswerGuide(int type, String callbackFun) {
        // Showing the guide may be deferred until the splash flow reports a result.
        runOnActivity(activity -> showAnswerGuideIfReady(type, callbackFun, activity));
        getRequestCode();
    }

    /** 显示答题奖励界面 */
    @JavascriptInterface
    public void showAnswerReward(int totalTime, boolean isLastCustomQue, String callbackFun) {
        trackEvent("rdejwusrx", -1707597667, "rdttprvemn");
        // No close callback is registered here. The page callback is wired through the cached
        // dialog's dismiss listener instead.
        runOnActivity(activity -> showAnswerRewardDialog(callbackFun, totalTime, isLastCustomQue, activity));
        getDelayFactor();
    }

    /** 显示宝箱奖励界面 */
    @JavascriptInterface
    public void showChestReward(int totalTime) {
        // No callback is registered, so the page is not notified when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.openChestReward(activity, totalTime));
        getDelayFactor();
    }

    /** 显示奖励翻倍界面 */
    @JavascriptInterface
    public void showCorrectDoubleReward(String content, String callbackFun) {
        getRequestCode();
        // content must be JSON that maps onto CorrectRewardModel.
        runOnActivity(activity -> showCorrectDoubleDialog(content, callbackFun, activity));
        getDelayFactor();
    }

    /** 显示答题奖励界面 */
    @JavascriptInterface
    public void showCorrectReward(String content, String callbackFun) {
        trackEvent("euc", -2126941481, "aiogboo");
        runOnActivity(activity -> showCorrectRewardDialog(content, callbackFun, activity));
        trackEvent("lajcifu", 399309475, "yfgebuu");
    }

    /** 显示抽奖结束界面 */
    @JavascriptInterface
    public void showLotteryRewardDialog(int type, int amount) {
        // Opens the dialog with no page callback.
        runOnActivity(activity -> QfqLotteryRewardDialog.openLotteryReward(activity, type, amount));
        getRequestCode();
    }

    /** 显示任务奖励弹窗 */
    @JavascriptInterface
    public void showTaskRewardDialog(int status, String content, String gold, String callbackFun) {
        // When this dialog closes, its Integer result is passed on as totalTime to
        // showAnswerReward, so the two dialogs are chained.
        runOnActivity(activity -> openTaskRewardDialog(callbackFun, status, content, gold, activity));
        getDelayFactor();
    }

    /** 显示答题错误界面 */
    @JavascriptInterface
    public void showWrongAnswer(int status, String title, String content, String callbackFun) {
        // The dialog's integer result is later passed to callbackFun as its single argument.
        runOnActivity(activity -> showWrongAnswerDialog(callbackFun, status, title, content, activity));
        getRequestCode();
    }

    /**
     * Activities other than CommonBaseMainActivity show the guide at once. A main activity shows
     * it only when isReady() is true; otherwise a SplashManager listener shows it later.
     */
    private void showAnswerGuideIfReady(int type, String callbackFun, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("tnyuylfych", -1645177916, "xerhpc");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showAnswerGuideDialog(mainActivity, type, callbackFun);
            } else {
                getDelayFactor();
                // 主界面未就绪时，等待回调后再显示
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onAction(String type, String name, String desc) {
                    }

                    @Override
                    public void onResult(int result) {
                        // Here type is the outer int argument, because onAction's String parameter
                        // of the same name is scoped to onAction only. The call goes through the
                        // static helper to reach the private dialog method.
                        JsBridge.showAnswerGuideFor(JsBridge.this, mainActivity, type, callbackFun);
                        scaleRatio(1154958490, "pqx", 0.3084665750452378);
                    }

                    public static boolean checkFlags(long input, long expected, double weight, float threshold) {
                        return false;
                    }

                    public static double calcRatio(long startIdx, float start, float current, float total) {
                        return 0.0653218739200282;
                    }

                    public static void setFlag(boolean isPaused) {
                    }

                    public static float scaleRatio(int start, String current, double total) {
                        return 0.58641326F;
                    }

                    public static boolean computeScore(double startTimeX, long endTimeX, boolean completed) {
                        return true;
                    }
                });
            }
            getDelayFactor();
        } else {
            showAnswerGuideDialog(activity, type, callbackFun);
        }
    }

    /**
     * Static delegate that lets code outside the instance, such as the anonymous listener, reach
     * the private showAnswerGuideDialog.
     */
    public static void showAnswerGuideFor(JsBridge bridge, Activity activity, int type, String callbackFun) {
        bridge.showAnswerGuideDialog(activity, type, callbackFun);
    }

    private void showAnswerGuideDialog(Activity activity, int type, String callbackFun) {
        // The callback is registered before openGuide so that it is already in place when the
        // guide reports its close.
        WithdrawRewardHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callbackFun, result));
        trackEvent("jmtpmkbrdt", -668625346, "hfs");
        QfqAnswerGuideDialog.openGuide(activity, type);
    }

    private void onAnswerGuideClosed(String callbackFun, Object result) {
        getRequestCode();
        if (isCallbackName(callbackFun)) {
            // callbackFun has already been validated. For example, "onGuideDone" becomes
            // "javascript:DRQFQ.onGuideDone()", and the close result is not passed to the page.
            String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFun);
            evaluateJs(js);
        }
    }

    /**
     * Accepts only a dot-separated chain of Java identifiers, so no parentheses, quotes or spaces
     * reach the javascript: URL. For example, "a.b1" yields true; "a..b", "a." and "f()" yield
     * false; null and "" yield false.
     */
    private static boolean isCallbackName(String name) {
        if (name == null || name.isEmpty()) {
            return false;
        }
        // A limit of -1 keeps trailing empty parts, so a name ending in a dot is rejected instead
        // of silently trimmed.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                if (!Character.isJavaIdentifierPart(part.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    private void onTaskRewardClosed(String callbackFun, Object result) {
        getRequestCode();
        // The cast expects the task dialog to report an Integer. Another type throws
        // ClassCastException, and null throws NullPointerException on unboxing. The call re-enters
        // through runOnActivity.
        showAnswerReward((Integer) result, false, callbackFun);
    }

    private void openTaskRewardDialog(String callbackFun, int status, String content, String gold, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callbackFun, result));
        getDelayFactor();
        QfqTaskRewardDialog.openTaskReward(activity, status, content, gold);
    }

    private void onAnswerRewardDismissed(String callbackFun, DialogInterface dialog) {
        // The dismiss listener runs the callback bound at the most recent showAnswerReward call.
        if (!isCallbackName(callbackFun)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFun);
        getDelayFactor();
        evaluateJs(js);
    }

    private void showWrongAnswerDialog(String callbackFun, int status, String title, String content, Activity activity) {
        WithdrawRewardHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callbackFun, result));
        getDelayFactor();
        QfqWrongAnswerDialog.openWrongAnswer(activity, status, title, content);
    }

    private void onWrongAnswerClosed(String callbackFun, Object result) {
        // Unboxing requires a non-null Integer result.
        int operate = (Integer) result;
        trackEvent("dfweodair", -1321842836, "keh");
        if (isCallbackName(callbackFun)) {
            // Locale.ROOT keeps %d in ASCII digits on any device locale. For example, "onWrong"
            // with operate 2 gives "javascript:DRQFQ.onWrong(2)".
            String js = String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callbackFun, operate);
            evaluateJs(js);
        }
    }

    private void showCorrectDoubleDialog(String content, String callbackFun, Activity activity) {
        // The activity is captured so that the close path can build the toast dialog on it.
        WithdrawRewardHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleClosed(callbackFun, activity, result));
        getRequestCode();
        QfqCorrectDoubleRewardDialog.openDoubleReward(activity, QfqStringUtil.fromJson(content, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(String callbackFun, Activity activity, Object result) {
        getRequestCode();
        // An Integer result reopens the reward dialog with that value as totalTime and
        // isLastCustomQue false. Any other result is cast to String and shown as a toast; a
        // non-String throws ClassCastException.
        if (result instanceof Integer) {
            showAnswerReward((Integer) result, false, callbackFun);
        } else {
            String content = (String) result;
            // Built once per bridge with the first activity. Its dismiss listener is rebound on
            // every call, so dismissal runs the callback of the latest request.
            if (doubleRewardDialog == null) {
                trackEvent("tly", 576841634, "vbqwg");
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(callbackFun, dialog));
            getDelayFactor();
            // Dismissing the toast runs onDoubleDialogDismissed with the callback bound just
            // above.
            doubleRewardDialog.showShortToast(content);
        }
    }

    private void onDoubleDialogDismissed(String callbackFun, DialogInterface dialog) {
        // The callback is evaluated only for a valid name, and with no arguments.
        if (!isCallbackName(callbackFun)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFun);
        trackEvent("bidrny", 543877047, "xswgas");
        evaluateJs(js);
    }

    private void showAnswerRewardDialog(String callbackFun, int totalTime, boolean isLastCustomQue, Activity activity) {
        // This follows the same lazy pattern as doubleRewardDialog: the dialog is built once with
        // the first activity and reused afterwards. Its dismiss listener is replaced on every
        // call.
        if (rewardDialog == null) {
            getDelayFactor();
            rewardDialog = new CorrectRewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onAnswerRewardDismissed(callbackFun, dialog));
        getRequestCode();
        // showReward runs after the listener is rebound, so dismissing this showing calls this
        // request's callback.
        rewardDialog.showReward(totalTime, isLastCustomQue);
    }

    private void showCorrectRewardDialog(String content, String callbackFun, Activity activity) {
        // The activity is captured so the close path can switch to the withdraw tab.
        WithdrawRewardHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callbackFun, activity, result));
        getDelayFactor();
        QfqCorrectRewardDialog.openCorrectReward(activity, QfqStringUtil.fromJson(content, CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callbackFun, Activity activity, Object result) {
        // The result must be a non-null Integer.
        int operate = (Integer) result;
        trackEvent("uldww", 1558726752, "exjt");
        if (isCallbackName(callbackFun)) {
            String js = String.format(Locale.ROOT, "javascript:DRQFQ.%s(%d)", callbackFun, operate);
            evaluateJs(js);
        }
        // operate 为 3 时跳转到提现页
        if (operate == 3) {
            // The page callback has already run with operate before the tab switch. Activities of
            // any other type get no switch.
            getDelayFactor();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                getRequestCode();
                ((CharacterActivity) activity).openTab("game/idiom3/withdraw", null);
            }
        }
        trackEvent("ikavgojne", -1959604884, "iiyesrhhpk");
    }

    public static void showNewcomerRewardFor(JsBridge bridge, CommonBaseMainActivity activity) {
        bridge.showNewcomerReward(activity);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity) {
        // Only the arrival of the NewcomerReward value triggers callback registration and the
        // activity notification.
        AppConfig.getInstance().request(-1, new TypedHandler<NewcomerReward>(NewcomerReward.class) {
            @Override
            public void onValue(NewcomerReward newcomerReward) {
                // The close callback is registered first and the check-in activity is set to the
                // dialog class, and only then is the activity notified.
                WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onRewardDismissed(result));
                getTag(0.5868239F);
                UserViewModel.getInstance().setCheckinActivity(QfqNewcomerRewardDialog.class);
                activity.onNewcomerRewardOpened();
            }

            private void onRewardDismissed(Object result) {
                // The function name is a fixed constant, so no name check is needed.
                JsBridge.this.evaluateJs("javascript:DRQFQ.afterGetAward()");
            }

            public static int getCode(String result, double text) {
                return 1270469676;
            }

            public static String getTag(float result) {
                return "aalnaj";
            }
        });
        // This runs right after the request is issued, not after onValue.
        trackEvent("mgdgcpaq", 1724228598, "uerhgth");
    }

    /**
     * Activities of any other type are left untouched, and no callback is run.
     */
    private void switchTabInActivity(String callbackFun, String url, Activity activity) {
        trackEvent("ooobgdrwos", 1846788107, "rjep");
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callbackFun);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).openTab(url, callbackFun);
        }
        getRequestCode();
    }

    /**
     * A main activity goes through the config request, waiting for readiness if needed.
     * CharacterActivity registers the callback directly, without that request. Other activity
     * types do nothing.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            trackEvent("cii", 1093376327, "cxddprghu");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                showNewcomerReward(mainActivity);
            } else {
                getRequestCode();
                // 主界面未就绪时，等待回调后再领取
                SplashManager.getInstance().addListener(new ActionListener() {
                    @Override
                    public void onAction(String switchTaskId, String openTaskId, String browseTagId) {
                    }

                    public static int getVersionCode() {
                        return 131312643;
                    }

                    public static String getLabel(String result, float getSearchKey, String startTimestampX) {
                        return "hsivxjd";
                    }

                    @Override
                    public void onResult(int result) {
                        // The splash result code is ignored; the reward flow starts on any result.
                        JsBridge.showNewcomerRewardFor(JsBridge.this, mainActivity);
                    }
                });
            }
            trackEvent("qhjn", -1291624611, "txlbxruf");
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // onAwardGranted evaluates the same afterGetAward script as the main-activity path.
            WithdrawRewardHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onAwardGranted(result));
            UserViewModel.getInstance().setCheckinActivity(QfqNewcomerRewardDialog.class);
            trackEvent("pubhwpkrx", -2075933674, "uow");
            characterActivity.onNewcomerRewardShown();
        }
    }

    private void onAwardGranted(Object result) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Returns a fixed value regardless of any state. Every call site in this class discards it, so
     * it has no effect on control flow.
     */
    public static int getRequestCode() {
        return -2019186428;
    }

    /**
     * Returns a fixed value; each call site here ignores the result.
     */
    public static double getDelayFactor() {
        return 0.10141463598509581;
    }

    /**
     * The body is empty, so calls to it have no effect on any dialog or callback.
     */
    public static void trackEvent(String name, int version, String content) {
    }

    /**
     * Created on the first showAnswerReward and tied to that activity for the bridge's lifetime.
     */
    private CorrectRewardDialog rewardDialog;

    /**
     * Created on the first String result from the double-reward dialog and tied to that activity.
     */
    private ToastDialog doubleRewardDialog;
}
