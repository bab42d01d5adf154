/*
 * Starts the SDK and runs WeChat login for the main process through one process-wide instance.
 * init stores the settings and fills in the app id, channel, token and endpoint from resources and
 * manifest meta-data. It also builds the InitCallback, which initSdk (once permission is granted)
 * or initQfq then hands to AdManager. When initialization succeeds, that callback starts one of
 * several login paths: a caller-supplied Task, an allow-list or cached-openId check, or a direct
 * WeChat login. A successful login stores the account, publishes SDK info and reports the outcome
 * to registered StateListeners through notifyInitResult. Shared fields such as loginState,
 * initResult and retryCount are read and written with no locking, and loginLiveData follows app
 * foreground and background state.
 */
package app.sdk.qfq;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AppConfig;
import ad.reward.model.RewardResponse;

import app.sdk.main.net.HttpRequest;
import ad.qfq.loader.ReportEventLoaderImpl;
import ad.qfq.loader.StatisticsLoaderImpl;
import ad.qfq.loader.ConfigInterfaceLoaderImpl;
import ad.qfq.loader.DataLoaderImpl;
import ad.qfq.loader.QfqAdLoaderAdapter;
import ad.qfq.loader.NetworkLoader;
import app.checkin.config.ApiResponse;
import app.splash.SplashManager;
import app.splash.PermissionUtil;
import app.sdk.qfq.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


import app.config.SettingsStore;
import app.config.StateListener;
import app.config.Task;

import app.util2.AppUtils;
import app.util2.ToastHelper;

import app.ads.AdHelper;
import app.ads.SensorsTracker;
import app.ads.ServiceLocator;

import app.usercenter.UserInfo;
import app.usercenter.UserViewModel;
import app.usercenter.ServerUrls;

import helper.PrefsStore;

import userevent.UserCallback;

import app.json.JsonType;

import adsdk.AdManager;
import adsdk.AccountService;
import adsdk.AdConfig;
import adsdk.InitCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器（单例模式）
 * <p>
 * <b>功能说明：</b>
 * <ul>
 *   <li>SDK初始化与配置（init、initSdk）</li>
 *   <li>用户登录（autoLoginWithOpenId、loginWeChat）</li>
 *   <li>权限与隐私协议控制（hasPermission、permissionGranted）</li>
 *   <li>回调通知机制（notifyInitResult、addCallback）</li>
 *   <li>生命周期感知（registerLifecycleObserver，前后台切换时更新 loginLiveData）</li>
 * </ul>
 */
public class QfqSdkManager {
    private static final String TAG = "xovlqnfe8";
    /**
     * Eager instance created at class load; the private constructor keeps this the only one.
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Set only by init; getWeChatAppId, bindShareCode, updateSdkInfo and initSdk's config builder
     * dereference it, so init must run first.
     */
    private  SettingsStore config;
    /**
     * When non-null, this Task replaces every default login path in initCallback.onSuccess;
     * resetState clears it.
     */
    private Task loginCallback;
    private InitCallback initCallback;
    /**
     * Listeners waiting for the init/login outcome; addCallback rejects duplicates and
     * notifyInitResult empties the list only on success.
     */
    private final List<StateListener> callbacks = new ArrayList<>();
    /**
     * Three states: null means no outcome yet (also restored by logout, initSdk and initQfq), and
     * true or false is the last outcome passed to notifyInitResult.
     */
    private Boolean initResult = null;
    /**
     * Values written here: 0 on reset or init failure, 1 when no cached openId exists, 3 from
     * onLoginFailed, and 4 when loginWeChat starts; updateLoginState can store any value.
     */
    private byte loginState = 0;
    private UserCallback userCallback;
    /**
     * Allows bindWeChat exactly one automatic retry; only resetState and logout put it back to 0.
     */
    private int retryCount=0;
    /**
     * Snapshot of PermissionUtil taken by init and initSdk; initQfq returns early when it is
     * already true and sets it true itself.
     */
    private boolean permissionGranted;
    /**
     * Static, so every caller shares one value; it is written only by the process lifecycle
     * observer, true on ON_START and false on ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginLiveData =new MutableLiveData<>();
    private QfqSdkManager() {
    }
    /**
     * Returns the same object as getLoginLiveData but as a raw MutableLiveData, so callers can
     * also set values on it.
     */
    public static MutableLiveData getLoginStatus() {
        return loginLiveData;
    }
    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }
    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }
    /**
     * 注册生命周期观察者，前后台切换时更新 loginLiveData
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner delivers these events on the main thread, which setValue requires;
        // ON_START fires when the first activity starts and ON_STOP after the last one stops.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoginStatus().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoginStatus().setValue(false);
            }
        });
    }
    /**
     * App ids that send tryLogin straight to a fresh WeChat login; addAllowedIds only adds, and
     * nothing here removes entries.
     */
    private Set<String> allowedIds=new HashSet<>();
    public void addAllowedIds(Set<String> allowedIds){
        this.allowedIds.addAll(allowedIds);
    }
    /**
     * 绑定分享码（账号尚未绑定且能取到本地分享码时上报）
     */
    public void bindShareCode(Context context) {
        UserInfo account = UserViewModel.getInstance().getAccount();
        if (config.isShareCodeEnabled() && account != null && account.needBindShareCode) {
            String boundShareCode = account.shareCode;
            if (TextUtils.isEmpty(boundShareCode)) {
                String shareCode = AppUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPostRequest(ServerUrls.getNbUrl(), "v1/bindsharecode")
                            .put("shareCode", shareCode)
                            .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    // Recording the code on the current account makes its
                                    // shareCode non-empty, so later calls skip the post.
                                    UserViewModel.getInstance().getAccount().shareCode = shareCode;
                                }
                            });
                }
            }
        }
    }
    public void init(final Application application, SettingsStore settingsStore) {
        // Installed before the main-process check, so every process gets the statistics and report
        // loaders even though the rest of init is main-process only.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // 非主进程不处理
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (settingsStore == null) {
            throw new IllegalArgumentException();
        }
        // Drops listeners, results, counters and callbacks left by any earlier init before the new
        // settings are attached.
        resetState();
        registerLifecycleObserver();
        config=settingsStore;
        if (TextUtils.isEmpty(config.getAppId())) {
            // The app_name string resource stands in only when the settings carry no app id.
            config.setAppId(application.getString(R.string.app_name));
        }
        // The channel comes from UMENG_CHANNEL meta-data, replaced by Hume's channel when that
        // value is "0"; it can be null if reading meta-data threw.
        config.setFallbackAppId(getChannel(application));
        // Empty or absent QFQ_APP_ID or QFQ_APP_MD5 meta-data leaves the token and endpoint in the
        // settings unchanged.
        String metaToken = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaToken)) {
            config.setFallbackToken(metaToken);
        }
        String metaEndpoint = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaEndpoint)) {
            config.setEndpoint(metaEndpoint);
        }
        // Built once per init and not run here; initSdk passes it to AdManager.initAds and initQfq
        // to AdManager.registerInitCallback.
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                // A Task from setLoginCallback takes precedence over every built-in login path.
                if (loginCallback != null) {
                    loginCallback.run();
                } else {
                    // Example: compat true, app not open, premium true makes the condition false,
                    // so the direct loginWeChat branch runs; compat true with premium false goes
                    // to tryLogin.
                    if (config.isCompat() && (ServiceLocator.getStyleListener().isAppOpen()||!config.isPremium())) {
                        tryLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        loginWeChat(application, null);
                    }
                }
                // Runs after whichever login path was started, whether or not that login later
                // succeeds.
                initWeChat(application);
            }

            @Override
            public void onFailed(String errorMsg) {
                // Failure returns loginState to 0; listeners stay registered because
                // notifyInitResult clears them only on success.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Recorded so initQfq can skip registration when permission is already held; initSdk
        // checks again itself.
        permissionGranted = hasPermission(application);
    }
    /**
     * Leaves config, initCallback, allowedIds and loginLiveData untouched; only per-run state is
     * cleared.
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        userCallback=null;
        loginCallback = null;
    }

    /**
     * 重置登录状态
     *
     * 清空登录相关数据：
     * 1. 清空微信 openId
     * 2. 重置登录状态
     * 3. 重置重试计数
     *
     * @param context 上下文
     * @param closeAccount 是否注销账号（true: 注销账号，false: 仅退出登录）
     */
    public void logout(Context context, boolean closeAccount) {
        // 清空微信openId
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        // 如果注销账号，设置标记
        if (closeAccount) {
            // The flag is written only when closing the account; a plain logout leaves any earlier
            // value in place.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Returning initResult to null makes isInitSuccess false, so initSdk will run again;
        // listeners and config are kept.
        initResult = null;
        loginState= 0;
        // 重置重试计数
        retryCount = 0;
        // 重置开屏相关状态
        SplashManager.reset(context);
    }

    /**
     * Uses the cached session id first; otherwise it copies the ad handler's WeChat app id into
     * the session, and returns empty or null when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appID=config.getSessionId();
        if (TextUtils.isEmpty(appID)){
            AppConfig appConfig = ServiceLocator.getAdHandler().getConfig();
            if (appConfig != null) {
                appID=appConfig.getWeChatAppID();
                config.setSessionId(appID);
            }
        }
        return appID;
    }
    private boolean pendingFlag=false;
    /**
     * Example: with allowedIds {"a"} and AdHelper.getAppId() returning "a", a new WeChat login
     * runs with no openId; any other id falls back to the cached openId.
     */
    private void tryLogin(Context context){
        boolean appIdAllowed=false;
        for (String allowedId : allowedIds) {
            if (allowedId.equals(AdHelper.getAppId())) {
                appIdAllowed=true;
                break;
            }
        }
        if (appIdAllowed){
            loginWeChat(context,null);
        }else {
            autoLoginWithOpenId(context);
        }
    }
    public SettingsStore getConfig() {
        return config;
    }
    /**
     * Registers a launcher that opens a WeChat mini program by userName and path in release mode,
     * creating an IWXAPI per launch; nothing is registered when no WeChat app id is known.
     */
    private static void initWeChat(Context context) {
        AccountService  accountLogin = AdManager.getAccountService();
        String appId=QfqSdkManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            accountLogin.launchMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }

    }
    public boolean isInitSuccess() {
        // Null-safe unboxing: null and false both give false.
        return initResult != null && initResult;
    }
    public static boolean isLoggedIn(){
        // Reflects the lifecycle-driven LiveData, so it is false until the first ON_START and
        // after each ON_STOP.
        Boolean loggedIn = loginLiveData.getValue();
        return loggedIn != null && loggedIn;
    }
    /**
     * 获取当前登录状态
     *
     * @return 当前的loginState
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * Works from the WeChat profile JSON cached under login_wx_info_detail; it exits early when
     * already bound, when nothing is cached or when the JSON does not parse, and otherwise posts
     * the profile to share/bindwechat.
     */
    public void bindWeChat(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSucceeded = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo accountUser = UserViewModel.getInstance().getAccount();
        // All four checks must hold to skip the network call: the stored success flag, cached
        // info, an existing account and the account's own bound state.
        if (bindSucceeded && !TextUtils.isEmpty(wechatInfo) && accountUser != null && accountUser.isWechatBound()) {
            PrefsStore.getInstance().setWechatBound(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) { //没有缓存openID,不用绑定
            PrefsStore.getInstance().setWechatBound(false);
            return;
        }
        JSONObject wechatInfoJson = null;
        try {
            wechatInfoJson = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Malformed cached JSON is treated the same as having no cache: marked unbound with no
        // request.
        if (wechatInfoJson == null) {
            PrefsStore.getInstance().setWechatBound(false);
            return;
        }
        String headImgUrl = wechatInfoJson.optString("headimgurl");
        String nickname = wechatInfoJson.optString("nickname");
        // headImgUrl and nickname are read before the request so both response callbacks copy the
        // same values into the account.
        HttpRequest.newPostRequest(ServerUrls.getNbUrl(), "share/bindwechat")
                .put("wechatId", getWeChatAppId(context))
                .put("openId", wechatInfoJson.optString("openid"))
                .put("unionId", wechatInfoJson.optString("unionid"))
                .put("nickname", wechatInfoJson.optString("nickname"))
                .put("sex", wechatInfoJson.optInt("sex"))
                .put("province", wechatInfoJson.optString("province"))
                .put("city", wechatInfoJson.optString("city"))
                .put("headImgUrl", wechatInfoJson.optString("headimgurl"))
                .put("country", wechatInfoJson.optString("country"))
                .put("language", wechatInfoJson.optString("language"))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The persistent flag is stored before the in-memory account update and
                        // server refresh, so the next bindWeChat can take the early exit.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveSession(headImgUrl, nickname);
                        fetchUserInfo(context);
                        PrefsStore.getInstance().setWechatBound(true);
                    }

                    @Override
                    public void onRequestError(String message) {
                        super.onRequestError(message);
                        // This exact server message counts as already bound; other errors retry
                        // once by re-entering bindWeChat (retryCount 0 to 1), and a second error
                        // shows a toast and marks the WeChat account unbound.
                        if (!"该微信号已绑定，无需重复绑定".equals(message)) {
                            // Success does not reset retryCount, so after one retry any later
                            // error before logout or resetState goes straight to the toast.
                            if (retryCount == 0) {
                                retryCount++;
                                //重试请求
                                bindWeChat(context);
                            } else {
                                ToastHelper.showShortToast(context,message);
                                PrefsStore.getInstance().setWechatBound(false);//绑定失败
                            }
                        } else {
                            saveSession(headImgUrl, nickname);
                            PrefsStore.getInstance().setWechatBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Sent for every error response, including the already-bound message and
                        // the failed attempt that triggers the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getDeviceToken() + " error:" + message).send();
                    }
                });
    }
    /**
     * Updates only the in-memory account, and only when one exists; wechatBound is set to 1.
     */
    private void saveSession(String headImgUrl, String nickname) {
        if (UserViewModel.getInstance().getAccount()!=null){
            UserViewModel.getInstance().getAccount().wechatBound = 1;
            UserViewModel.getInstance().getAccount().avatarUrl = headImgUrl;
            UserViewModel.getInstance().getAccount().nickname = nickname;
        }
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.get returns null for a missing key and String.valueOf turns that into the
            // text "null"; a real null is returned only when the lookup throws, for example when
            // metaData itself is null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }
    private static boolean hasPermission(Context context){
        // Delegates to PermissionUtil; this class does not decide which permissions count.
        return PermissionUtil.checkPermission(context);
    }
    public void autoLoginWithOpenId(Context context) {
        String openID = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // logout writes "" to this key and clearWeChatLogin removes it; both lead here, because
        // getString's default is "".
        if (TextUtils.isEmpty(openID)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWeChat(context, openID);
        }
    }
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        //查找Hume渠道信息
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
    public void updateLoginState(byte loginState) {
        // Stores the value with no range check; isLoginStateActive treats only 1, 2 and 3 as
        // active.
        this.loginState = loginState;
    }
    public void onLoginFailed(String errorMsg) {
        // Sets state 3, so isLoginStateActive becomes true, and reports the message to listeners
        // as a failure.
        loginState = 3;
        notifyInitResult(false, errorMsg);
    }
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        // A null body leaves the current account unchanged.
                        if (data != null) {
                            UserViewModel.getInstance().setAccount(data);
                        }
                    }
                });

    }
    public void loginWeChat(final Context context, String openId) {
        // State 4 is set before the request; a null openId is passed through unchanged, and the
        // request JSON is empty.
        loginState = 4;
        JSONObject loginObject=new JSONObject();
        AccountService  accountLogin = AdManager.getAccountService();
        accountLogin.loginWithWeChat(openId, loginObject, new AccountService.LoginCallback() {
            @Override
            public void onSuccess(RewardResponse response, String responseJson) {
                SensorsTracker.setDeviceProfile(false);
                // The anonymous JsonType subclass keeps the ApiResponse<UserInfo> generic type for
                // deserialization; a parse result of null skips the account updates below.
                ApiResponse<UserInfo> userInfo = QfqStringUtil.fromJson(responseJson, new JsonType<ApiResponse<UserInfo>>(){}.getType());
                if (userInfo != null && userInfo.model != null && userInfo.model.isWechatBound()) {
                    PrefsStore.getInstance().setWechatBound(true);
                } else {
                    // The server-side binding attempt runs only in compat mode; otherwise an
                    // unbound account is left as it is.
                    if (getConfig().isCompat()) {
                        bindWeChat(context);
                    }
                }
                // The login response's account is stored immediately, and fetchUserInfo later
                // replaces it with the server's current copy.
                if (userInfo!=null&&userInfo.model!=null){
                    UserViewModel.getInstance().setAccount(userInfo.model);
                }
                fetchUserInfo(context);
                 updateSdkInfo();
                // 通知初始化成功
                notifyInitResult(true, null);
            }
            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });

    }
    private void updateSdkInfo(){
        // Any existing SdkInfo is updated in place, and a fresh one is still built below, handed
        // to the base initializer and saved.
        QfqSdkInfo sdkInfo=QfqService.getInstance().getSdkInfo();
        if (sdkInfo!=null){
            sdkInfo.setAppChannel(config.resolveAppId());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getStyleListener().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getDeviceToken());
            sdkInfo.setCsjId(AdHelper.getChannelCode());
            sdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getToken());
        info.setAppName(config.getAppId());
        info.setAppChannel(config.resolveAppId());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(ServiceLocator.getStyleListener().isAppOpen());
        info.setMemberId(AdHelper.getDeviceToken());
        info.setCsjId(AdHelper.getChannelCode());
        info.setLogEnabled(config.isActive());
        // These extras are added before getExtras is read, so the custom config passed on includes
        // them.
        config.putExtra("teenagerMode", config.isEnabled());
        config.putExtra("deviceId", AdHelper.getAppName());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AdHelper.isAdReady());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Persists the new info as JSON in the default MMKV store under the key QfqSdkInfo.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public void notifyInitResult(boolean success, String message) {
        // 初始化结果
        initResult = success;
        // Each listener gets onMessage then onStateChanged; on success the message is null when
        // called from loginWeChat.
        for (StateListener callback : callbacks) {
            //通知最终结果
            callback.onMessage(message);
            callback.onStateChanged(success);
        }
        // 清空回调
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Does nothing outside the main process or after success, returns quietly without permission,
     * and throws if init has not supplied config and the callback.
     */
    public void initSdk(Application application) {
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = hasPermission(application);
        if (!permissionGranted) {
            return;
        }
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // 创建配置
        AdConfig adConfig = new AdConfig.Builder()
                .setToken(config.getToken())
                .setAppId(config.getAppId())
                .setChannel(config.resolveAppId())
                .setVersion("5.5.5")
                .setPackageName(application.getPackageName())
                .setEndpoint(config.getEndpoint())
                .setDebug(config.isDebug())
                .setOffline(config.isOffline())
                .setSession(config.getSession())
                .setAllowedIds(new HashSet<String>(){{
                    // This fixed id set goes only into AdConfig and is separate from the
                    // allowedIds field used by tryLogin.
                    add("20002");
                }})
                .build();
        // 初始化结果
        initResult = null;
        AdManager.initAds(application, adConfig, initCallback);
    }

    public UserCallback getUserCallback() {
        return userCallback;
    }

    public boolean isLoginStateActive() {
        // Only states 1, 2 and 3 count; 0 and 4 give false.
        return loginState == 1||loginState == 2||loginState==3;
    }
    public void setLoginCallback(Task callback) {
        this.loginCallback = callback;
    }
    public void addCallback(StateListener callback) {
        // Example: after a failure, a new listener gets onStateChanged(false) at once with no
        // onMessage, and is still added so it hears the next result; after success it is told true
        // and not stored.
        if (initResult != null) {
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
    public void initQfq(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // If init or initSdk already found permission granted, or an earlier initQfq ran, this
        // returns before touching AdManager.
        if (permissionGranted) {
            return;
        }
        if ( initCallback==null) {
            throw new IllegalArgumentException();
        }
        if(ServiceLocator.getStyleListener().isSkipInit()){
            return;
        }
        // Setting the flag before registering makes repeated calls no-ops; it registers the
        // callback rather than calling initAds.
        permissionGranted = true;
        initResult = null;
        AdManager.registerInitCallback(initCallback);
    }
    /**
     * 清除微信登录相关缓存
     * <p>
     * 缓存键：
     * - login_wx_openid：微信OpenId
     * - login_wx_info_detail：微信用户信息JSON
     * - login_wx_info_detail_bind_success：微信信息绑定成功标记
     * </p>
     *
     * @param context 上下文对象，用于访问SharedPreferences缓存
     */
    public void clearWeChatLogin(Context context){
        // Removes the keys, whereas logout writes an empty openId; autoLoginWithOpenId treats both
        // the same way.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setUserCallback(UserCallback userCallback) {
        this.userCallback = userCallback;
    }


}
