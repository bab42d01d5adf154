package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash shows, read from the cached reward config JSON ("title", "coin"). A
 * missing or malformed config leaves the defaults.
 */
public class RewardSplashInfo implements Serializable {

    public String title = "恭喜获得";

    public int coin;

    public boolean isFromNewcomer;

    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String config) {
        if (config == null || config.isEmpty()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            title = json.optString("title", title);
            coin = json.optInt("coin");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
