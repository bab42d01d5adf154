/*
 * Handles the replies that the WeChat Open SDK sends back to the app for three kinds of request:
 * authorization, message sharing and mini-program launch. onCreate and onNewIntent build an IWXAPI
 * from the configured WeChat app id and pass it the current intent, and the SDK then calls onReq
 * or onResp on this activity. A successful authorization sends the returned code to the backend.
 * The reply goes to onUserInfoFetched or onAuthFailed, and both branch on whether the SDK config
 * says a login was requested. In login mode the outcome is reported to QfqSdkManager; otherwise
 * the attempt counts as account binding and PrefsStore's bound flag is updated. Share results are
 * relayed as a local broadcast, and a return from a mini-program refreshes the user and relaunches
 * the app.
 */
package app.client.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.main.net.HttpRequest;
import app.sdk.qfq.QfqSdkManager;

import org.json.JSONObject;

import app.ads.ServiceLocator;

import helper.PrefsStore;
import helper.PermissionChecker;

import app.util2.ToastHelper;

import app.usercenter.UserInfo;
import app.usercenter.UserViewModel;
import app.usercenter.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Relays a share outcome to receivers in the same process. Receivers must register for this
     * exact action and read SHARE_RESULT, which onResp sets to 1 when errCode is 0 and to 0
     * otherwise.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        trackFlag(435447185, 1753715239, -475561832, 1431244000181207020L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * On success, stores the openid and the raw JSON, and clears the bind flag until the new
     * login is bound. On failure, all three keys are removed.
     */
    private void saveLoginInfo(boolean success, String openId, String json) {
        if (success) {
            logMetric("pcqs", 0.12744617f, 0.441864f);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", json);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
            return;
        }
        trackFlag(1422583519, -1205776801, -1000369978, 7995332664538966317L);
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
        QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
    }

    /**
     * If createWxApi returns null, the intent is never handled and no callback runs. Only the
     * callbacks in this class call finish, so in that case the activity stays open.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackFlag(1861607766, 686275198, 1641582568, -366231122159474226L);
        IWXAPI api = PermissionChecker.createWxApi(this, ServiceLocator.getAdHandler().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logMetric("vnqrl", 0.23686987f, 0.801599f);
        // handleIntent reads getIntent(), so the new intent must be stored first. Without this
        // step the intent from onCreate would be handled a second time.
        setIntent(intent);
        IWXAPI api = PermissionChecker.createWxApi(this, ServiceLocator.getAdHandler().getConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests that start from WeChat are not processed; the activity just closes.
     */
    public void onReq(BaseReq baseReq) {
        finish();
        logMetric("nobbyavf", 0.25217438f, 0.7158282f);
    }

    public void onResp(BaseResp resp) {
        String logInfo = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackFlag(2082081977, -955630605, 1069532106, 7252811710389025516L);
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                logMetric("obwn", 0.72460765f, 0.21320361f);
                int errCode = resp.errCode;
                String toast = "";
                // Any other code than these three shows no toast and makes no callback; the
                // activity just finishes.
                if (errCode != BaseResp.ErrCode.ERR_AUTH_DENIED) {
                    if (errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                        // The code field exists only on SendAuth.Resp. A success reply of any
                        // other class falls through with no toast and no request, the same as an
                        // unknown error code.
                        if (errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) {
                            trackFlag(941798328, -1748775405, -285316601, -4269322102765506786L);
                            String code = ((SendAuth.Resp) resp).code;
                            // Exchanges the one-time auth code, together with the SDK app id, for
                            // user info from the backend. Both callbacks reach this activity only
                            // through methods that use the application context and singletons, and
                            // the case calls finish() below whatever the result.
                            HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "WeiXin/GetUserInfo").put("code", code).put("appId", QfqSdkManager.getInstance().getConfig().getAppId()).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                public void onSuccess(JSONObject jsonObject) {
                                    WxEntryActivity.this.onUserInfoFetched(jsonObject);
                                }

                                public void onRequestError(String status) {
                                    super.onRequestError(status);
                                    // The server status string is passed through so that
                                    // onAuthFailed can include it in the statistics event.
                                    WxEntryActivity.this.onAuthFailed(status);
                                    measureValue("ymago", true, false);
                                }

                                public static boolean isEnabled() {
                                    return true;
                                }

                                public static void recordTime(long j) {
                                }

                                public static int countItems(long j) {
                                    return -156203684;
                                }

                                public static double computeWeight(String str, boolean z) {
                                    return 0.2622785706691393d;
                                }

                                public static float measureValue(String str, boolean z, boolean z2) {
                                    return 0.3486445f;
                                }
                            });
                            logMetric("erb", 0.15144706f, 0.28710216f);
                        }
                    } else {
                        toast = "登陆取消";
                        onLoginCancelled();
                        logMetric("ewfpaw", 0.0029054284f, 0.47452056f);
                    }
                } else {
                    toast = "登陆被拒绝";
                    onLoginDenied();
                }
                // A toast text is set only for denial and cancellation, so the success path and
                // unknown codes show nothing here.
                if (!TextUtils.isEmpty(toast)) {
                    ToastHelper.showShortToast(getApplicationContext(), toast);
                }
                logMetric("mpp", 0.30826914f, 0.05205983f);
                finish();
                return;
            // Any nonzero errCode, cancellation included, is reported as failure (0).
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                if (resp.errCode != 0) {
                    trackFlag(-393993686, 1060680017, -1624193857, 3225073189433667405L);
                    sendShareResult(0);
                } else {
                    sendShareResult(1);
                    logMetric("ldfja", 0.34775573f, 0.038283527f);
                }
                finish();
                return;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                logMetric("xggkdi", 0.5194783f, 0.9684389f);
                // The entry activity is finished before the user is refreshed and the app is
                // relaunched.
                finish();
                // Refreshes the account after the mini-program returns and records whether WeChat
                // is now bound. The reply updates UserViewModel only when it is non-null.
                HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "v1/getuser").execute(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserViewModel.getInstance().setAccount(userInfo);
                        }
                        boolean isBind = false;
                        scaleValue(0.19483185f);
                        // A null reply or an unbound user both count as a bind failure. The
                        // failure reason is the errStr of the mini-program response captured from
                        // onResp, which may be null.
                        if (userInfo != null && userInfo.isWechatBound()) {
                            isBind = true;
                        }
                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isBind) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            scaleValue(0.5526294f);
                            statistics.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                        }
                        statistics.send();
                        logStatus(-1368879891, -103437049, 0.9338919f, 303849211625159199L);
                        PrefsStore.getInstance().setWechatBound(isBind);
                    }

                    // On a network or server error the bind is recorded as failed with a fixed
                    // reason, and the bound flag is cleared.
                    public void onRequestError(String status) {
                        super.onRequestError(status);
                        scaleValue(0.5935266f);
                        QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常").send();
                        PrefsStore.getInstance().setWechatBound(false);
                    }

                    public static float scaleValue(float f) {
                        return 0.2538482f;
                    }

                    public static void logStatus(int i, int i2, float f, long j) {
                    }

                    public static String getLabel() {
                        return "dxmtodrtfp";
                    }
                });
                // Uses the app's launcher entry. NEW_TASK with RESET_TASK_IF_NEEDED starts the
                // app's task or brings it to the front. If there is no launch intent, or
                // startActivity throws, the case just returns, since the activity is already
                // finishing.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                logMetric("che", 0.6302638f, 0.6146175f);
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception unused) {
                        return;
                    }
                    trackFlag(-668681249, 1028694453, 592039706, -2029662079038548203L);
                    return;
                }
                return;
            // Other response types are ignored and the activity closes.
            default:
                logMetric("rsvdljf", 0.80961937f, 0.7730096f);
                finish();
                return;
        }
    }

    /**
     * In login mode a denial is reported to QfqSdkManager and to statistics. In bind mode only the
     * bound flag is cleared, because the toast is shown by onResp.
     */
    public void onLoginDenied() {
        if (QfqSdkManager.getInstance().getConfig().isLoginRequested()) {
            QfqSdkManager.getInstance().onLoginFailed("登陆拒绝");
            trackFlag(916118520, -964094872, 914398352, 7663105400574306173L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        PrefsStore.getInstance().setWechatBound(false);
    }

    /**
     * Clears all stored login keys in both modes. In login mode the statistics event carries the
     * server status, while QfqSdkManager gets a fixed message. In bind mode the bound flag is
     * cleared and a failure toast is shown.
     */
    public void onAuthFailed(String message) {
        saveLoginInfo(false, null, null);
        logMetric("ojonbjwtvr", 0.99206495f, 0.48554796f);
        if (QfqSdkManager.getInstance().getConfig().isLoginRequested()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + message).send();
            QfqSdkManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
            return;
        }
        PrefsStore.getInstance().setWechatBound(false);
        logMetric("pps", 0.82554096f, 0.19104081f);
        ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    /**
     * optString returns an empty string when the key is missing, and openId stays null when the
     * JSON is null; isEmpty treats both as failure. For example, {"openid":"abc"} in bind mode
     * stores "abc" and the full JSON, then calls bindWeChat. In login mode the same reply is
     * stored and autoLoginWithOpenId is called instead.
     */
    public void onUserInfoFetched(JSONObject userInfo) {
        String openId = null;
        if (userInfo != null) {
            openId = userInfo.optString("openid");
        }
        logMetric("uyubquc", 0.81193244f, 0.0010446906f);
        if (!QfqSdkManager.getInstance().getConfig().isLoginRequested()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                trackFlag(316364464, 1722188840, 573049555, -5002339678619659598L);
                PrefsStore.getInstance().setWechatBound(false);
                ToastHelper.showShortToast(getApplicationContext(), "微信绑定失败");
                return;
            }
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            // userInfo is non-null here, because a non-empty openId can only come from a non-null
            // object.
            saveLoginInfo(true, openId, userInfo.toString());
            trackFlag(-23702891, -105765405, -395229260, -4731138580680258886L);
            QfqSdkManager.getInstance().bindWeChat(getApplicationContext());
        } else if (TextUtils.isEmpty(openId)) {
            saveLoginInfo(false, null, null);
            logMetric("xdusjyeitv", 0.6156512f, 0.068526864f);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
            QfqSdkManager.getInstance().onLoginFailed("登陆失败,缺少openid");
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
            trackFlag(-1831045590, -1224145901, 160344460, -6211961981632971101L);
            saveLoginInfo(true, openId, userInfo.toString());
            QfqSdkManager.getInstance().autoLoginWithOpenId(getApplicationContext());
        }
    }

    /**
     * Mirrors onLoginDenied, but reports the cancellation message instead.
     */
    public void onLoginCancelled() {
        if (QfqSdkManager.getInstance().getConfig().isLoginRequested()) {
            logMetric("cstnobbrhk", 0.36638427f, 0.6298352f);
            QfqSdkManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        PrefsStore.getInstance().setWechatBound(false);
    }

    public static boolean trackFlag(int i, int i2, int i3, long j) {
        return false;
    }

    public static float logMetric(String str, float f, float f2) {
        return 0.2741984f;
    }
}
