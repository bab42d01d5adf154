package adsdk;

import org.json.JSONObject;

import ad.reward.model.RewardResponse;

/**
 * The SDK's sign-in: a WeChat login by openId, and the launcher it uses to open a WeChat mini
 * program.
 */
public interface AccountService {
    void loginWithWeChat(String openId, JSONObject params, LoginCallback callback);

    void launchMiniProgram(MiniProgramLauncher launcher);

    interface LoginCallback {
        void onSuccess(RewardResponse response, String response2Str);

        void onFailure(String errorMsg);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }
}
