package app.util3;

import com.tencent.mmkv.MMKV;

import app.core.data.bean.ServerStatus;
import app.reward.withdraw.WithdrawRewardHelper;
import app.sdk.main.net.HttpRequest;
import app.sdk.qfq.QfqSdkManager;
import app.usercenter.ServerUrls;

/**
 * The reward program's state as the reward screens read it: the newcomer award flags that
 * WithdrawRewardHelper keeps in MMKV, the after-splash interstitial's one turn, the no-video member
 * flag, the channel id and typed values of the app's JSON config.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private boolean splashShown;
    private boolean noVideoFlag;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the server's reward state has told if the first award was taken.
     */
    public boolean hasFirstAwardFlag() {
        return MMKV.defaultMMKV().decodeBool(WithdrawRewardHelper.REQUEST_FIRST_AWARD_KEY, false);
    }

    /**
     * A newcomer has not taken the first award yet.
     */
    public boolean isNewcomer() {
        return !MMKV.defaultMMKV().decodeBool(WithdrawRewardHelper.FIRST_AWARD_KEY, true);
    }

    /**
     * The after-splash interstitial has one turn a run: the first ask answers false and takes it.
     */
    public boolean hasSplashShown() {
        boolean shown = splashShown;
        splashShown = true;
        return shown;
    }

    /**
     * Whether the server hides the interstitial once today's check-in is done.
     */
    public boolean isInteractionReady(ServerStatus config) {
        return config.isHideInteractionAfterSigning();
    }

    /**
     * The app's channel id, as the SDK's settings hold it.
     */
    public String getValue() {
        return QfqSdkManager.getInstance().getConfig().getTag();
    }

    public void setNoVideoFlag(boolean noVideoFlag) {
        this.noVideoFlag = noVideoFlag;
    }

    /**
     * Asks the server for the app's JSON config of the given type and hands it to the handler as
     * the handler's class; nothing is handed on when the request fails.
     */
    public <T> void request(int type, TypedHandler<T> handler) {
        HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "Home/GetAppJsonConfig")
                .put("type", type)
                .execute(new HttpRequest.JsonResponseCallback<T>(handler.getTargetClass()) {
                    @Override
                    public void onSuccess(T value) {
                        super.onSuccess(value);
                        handler.onValue(value);
                    }
                });
    }
}
