package adsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdConfig2;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Starts the ad SDK: it takes the app's settings into the SDK's state (AdSdkHolder) and then
 * tells the callbacks, on the main thread. Callbacks registered before the start hear it when it
 * happens; those registered after hear at once. The ad server's configuration and the SDK's
 * sign-in service can't be had: both are plain stand-ins here (README, "Ads").
 */
public class AdManager {
    private static final List<InitCallback> callbacks = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static boolean started;

    public static void initAds(Application application, AdConfig config, InitCallback callback) {
        AdSdkHolder holder = AdSdkHolder.getInstance();
        holder.setContext(application);
        holder.setAppKey(config.getToken());
        holder.setUserToken(config.getToken());
        holder.setAppId(config.getAppId());
        holder.setChannelCode(config.getChannel());
        holder.setVersion(config.getVersion());
        holder.setEndpoint(config.getEndpoint());
        holder.setSlotConfig(config.getSession());
        holder.setAppName(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString());
        holder.setAppVersion(app.device.AppUtils.getAppVersionName(application));
        // The ad server can't be had: the SDK starts with a configuration that names no ad
        // source, keeps the reward features on (turn), as the server's does for a member, and
        // holds a plain app config (template) whose WeChat app id is empty, as none can be had.
        String configJson = "{\"turn\":1,\"template\":{\"weChatAppID\":\"\"}}";
        holder.setAdConfig(QfqStringUtil.fromJson(configJson, AdConfig2.AdConfigModel.class), configJson);
        started = true;
        registerInitCallback(callback);
        List<InitCallback> waiting = new ArrayList<>(callbacks);
        callbacks.clear();
        for (InitCallback each : waiting) {
            notifySuccess(each);
        }
    }

    public static void registerInitCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        if (started) {
            notifySuccess(callback);
        } else if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Stand-in for the SDK's sign-in service, which can't be had: a login succeeds with an empty
     * reward info (kept in AdSdkHolder), on the main thread; the mini-program launcher is kept
     * for the SDK, which opens no mini program here.
     */
    private static final AccountService accountService = new AccountService() {
        private MiniProgramLauncher launcher;

        @Override
        public void loginWithWeChat(String openId, org.json.JSONObject params, LoginCallback callback) {
            ad.reward.model.RewardResponse response = new ad.reward.model.RewardResponse();
            AdSdkHolder.getInstance().setRewardInfo(response);
            mainHandler.post(() -> callback.onSuccess(response, "{\"status\":0}"));
        }

        @Override
        public void launchMiniProgram(MiniProgramLauncher launcher) {
            this.launcher = launcher;
        }
    };

    public static AccountService getAccountService() {
        return accountService;
    }

    private static void notifySuccess(InitCallback callback) {
        mainHandler.post(callback::onSuccess);
    }
}
