/*
 * Decides what to show a user on the home screen from a check-in configuration fetched from the
 * "Home/GetCheckinSetting" endpoint. The config is either a newcomer reward page plus a preloaded
 * newcomer feed ad, or a check-in feed or check-in page. refreshFeed and fetchCheckinSetting both
 * fill the shared checkinSetting cache. fetchCheckinSetting also writes the MMKV flags
 * "need_cache_newcommer_feed" and "need_cache_checkin_feed", which showCachedFeed later reads to
 * choose a feed. lastShownTime throttles the newcomer path to once per ten minutes on both paths.
 * Custom activity classes must be set before a fetch response arrives for them to be used.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.util2.AdCache;

import app.ads.HttpClient;
import app.ads.ServiceLocator;

import org.json.JSONObject;

import app.reward.ui.CheckinActivity;
import app.reward.ui.NewcomerRewardActivity;
import app.sdk.main.net.HttpRequest;
import app.checkin.config.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedController {
    /**
     * Last config received; refreshFeed only hits the network while this is null, so a later
     * refresh reuses it without re-requesting.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    /**
     * Page key handed to AdCache when preloading the newcomer feed ad.
     */
    private final String pageKey = "np_feed";
    /**
     * Epoch millis of the last newcomer page launch, written only by fetchCheckinSetting; starting
     * at 0 makes the first ten-minute check pass.
     */
    private long lastShownTime;
    /**
     * Optional override for the newcomer page; when null, fetchCheckinSetting falls back to
     * NewcomerRewardActivity (checkinActivity likewise falls back to CheckinActivity).
     */
    private Class<? extends Activity> newcomerActivity;
    private Class<? extends Activity> checkinActivity;
    private boolean shouldLoad = true;

    public HomeFeedController() {
        scaleFactor(0.41109633f);
    }

    /**
     * Does nothing unless the style listener reports connected. Two calls made before the first
     * response both send a request, because the cache is still null for each.
     */
    public void refreshFeed(final Activity activity) {
        if (ServiceLocator.getStyleListener().isConnected()) {
            scaleFactor(0.92719144f);
            if (checkinSetting.getValue() == null) {
                HttpRequest.newGetRequest(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {

                            @Override
                            public void onSuccess(CheckinConfig response) {
                                // A null response leaves the cache empty, so the next refresh
                                // requests again.
                                if (response != null) {
                                    getResponseWeight();
                                    checkinSetting.setValue(response);
                                    dispatchCheckinStatus(HomeFeedController.this, activity, response);
                                }
                            }

                            public static float getResponseWeight() {
                                return 0.6135403f;
                            }

                        });

            } else {
                handleCheckinStatus(activity, checkinSetting.getValue());
            }
        }
        getDelayFactor();
    }

    /**
     * The newcomer branch wins when both apply. Example: with lastShownTime at t and a call at t+9
     * min, 540,000 ms is not above 600,000 ms, so a user with first status 1 falls through to the
     * check-in branch. This method never updates lastShownTime.
     */
    private void handleCheckinStatus(final Activity activity, CheckinConfig setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            setCacheFlag(false);
            showNewcomerFeed(activity); // 新人信息流检测是否触发 10分钟间隔
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckinActivity.showCheckinFeed(activity);
        }
        getDelayFactor();
    }

    /**
     * Only preloads the newcomer feed ad; no page is opened here.
     */
    private void showNewcomerFeed(Activity activity) {
        AdCache.loadFeedAd(activity, pageKey); //缓存新人feed信息流广告

        computeDelay(0.69745123f, -1717441419);
    }
    /**
     * Both flags default to true when never written, so before any fetch the newcomer feed is
     * chosen. The check-in feed is shown only after a fetch has cleared the newcomer flag and left
     * the check-in flag true.
     */
    public void showCachedFeed(Activity activity) {
        if (ServiceLocator.getStyleListener().isConnected()) {
            // 缓存信息流广告显示逻辑
            computeDelay(0.40323973f, -1237860411);

            //缓存新人信息流优先级
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else {
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {

                    setCacheFlag(false);

                    CheckinActivity.showCheckinFeed(activity);
                }
            }

        }
    }
    /**
     * When disconnected, loggedIn is set to true at once without any request. Otherwise loggedIn
     * is set after the response or error, unless a page was started for result with requestCode.
     */
    public void fetchCheckinSetting(final Activity activity, int requestCode) {
        if (!ServiceLocator.getStyleListener().isConnected()) {
            UserViewModel.getInstance().loggedIn.setValue(true);

        } else {
            ServiceLocator.getStyleListener().request(ServerUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new HttpClient.ResponseCallback() {

                @Override
                public void onErrorResponse(String message) {
                    Log.e("QfqHomeSetting", "error:" + message);
                    computeOffset(0.36348683f, "daeppunirq", "iake", 0.1557241086348593);
                    UserViewModel.getInstance().loggedIn.setValue(true);
                }

                @Override
                public void onResponse(JSONObject jsonObject) {
                    // Set once a newcomer page is launched; it then suppresses the check-in feed,
                    // the auto check-in page and the final loggedIn update.
                    boolean showDialogFlag = false;

                    JSONObject data = null;
                    // Only status 0 counts as success; a missing status reads as -1, leaving data
                    // null so only the final loggedIn step runs.
                    if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                        data = jsonObject.optJSONObject("model");
                    }

                    computeRatio(7083908959817564234L, -6271454983171343530L, 5175018400657931416L);
                    if (jsonObject != null)
                        jsonObject.toString();
                    if (data != null) {
                        // A parse that yields null is treated like a failed response.
                        CheckinConfig setting = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                        if (setting != null) {

                            computeOffset(0.7159666f, "khxpuqeo", "rlgk", 0.5002976885444204);
                            checkinSetting.setValue(setting);

                            // For a missing or finishing activity the config is still cached, but
                            // no flags are written and no page is opened.
                            if (activity != null && !activity.isFinishing()) {

                                if (setting.getFirstStatus() == 1) {

                                    computeRatio(6631148490392904982L, -6676592887116950637L, 608538846151545094L);

                                    // Keeps the newcomer flag true so showCachedFeed prefers the
                                    // newcomer feed for this user.
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true); //新人信息流优先缓存
                                    }
                                    runNewcomerFeed(HomeFeedController.this, activity); //缓存新人feed信息流广告

                                    computeRatio(3240601714196539653L, 3837348620493954150L, -7997677331735751208L);
                                    // Same ten-minute window as handleCheckinStatus; with
                                    // lastShownTime still 0, the first newcomer response always
                                    // opens the page.
                                    if (System.currentTimeMillis() - getLastShownTime(HomeFeedController.this) > 10 * 60 * 1000) {
                                        Intent intent = new Intent(activity, getNewcomerActivity(HomeFeedController.this) == null ? NewcomerRewardActivity.class :
                                                HomeFeedController.getNewcomerActivity(HomeFeedController.this));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        computeOffset(0.7235f, "nwejesr", "fknkeo", 0.666450770817569);
                                        setLastShownTime(HomeFeedController.this, System.currentTimeMillis()); //记录上次打开新人页面的时间
                                        showDialogFlag = true; // 已打开新人页面，签到页面不再弹出
                                    }


                                } else {

                                    computeOffset(0.10655779f, "vmko", "rkfbansa", 0.3909286146972687);

                                    // Non-newcomers get the flag cleared, so showCachedFeed falls
                                    // through to the check-in flag.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false); //清除新人信息流缓存标识
                                }

                                // The check-in flag mirrors whether check-in is open with
                                // remaining count above 0. The feed itself is shown only if no
                                // newcomer page was launched.
                                if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                    computeRatio(8498072463148261665L, -345606597828838247L, 8860744989659218217L);
                                    if (!showDialogFlag) {
                                        CheckinActivity.showCheckinFeed(activity);
                                    }

                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                }else{
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }

                                //最新的checkin 配置检测是否需要弹窗
                                if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0 && setting.getCheckinRemain() > 0) {
                                    if (!showDialogFlag) {
                                        computeOffset(0.01277107f, "mbtwmg", "oxklrnrnsv", 0.7512825507801937);
                                        Intent intent = new Intent(activity, getCheckinActivity(HomeFeedController.this) == null ? CheckinActivity.class : HomeFeedController.getCheckinActivity(HomeFeedController.this));
                                        intent.putExtra("isLatestData", true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }


                            }

                        }

                    }

                    computeOffset(0.90751916f, "gwgqx", "xidbx", 0.7443008795428369);
                    // After a newcomer page launch, loggedIn is left untouched here.
                    if (!showDialogFlag) {
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }

                }

                public static double computeOffset(float a, String b, String c, double d) {

                    return 0.6025216745410906;
                }

                public static float computeRatio(long a, long b, long c) {

                    return 0.6013109f;
                }

            });

            computeScore(0.50322163f, 0.70877826f, "panxv", 0.26455384f);
        }
    }


    /**
     * Read only when a fetch response is handled, so it affects responses arriving after this
     * call.
     */
    public void setNewcomerActivity(Class<? extends Activity> newcomerActivity) {
        this.newcomerActivity = newcomerActivity;
    }
    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivity = checkinActivity;
    }
    public void markLoaded() {
        shouldLoad = false;

        scaleFactor(0.72557503f);
    }
    public static float getDelayFactor() {

        return 0.3388344f;
    }
    public static void setCacheFlag(boolean flag) {

    }
    public static float scaleFactor(float factor) {

        return 0.98631763f;
    }

    /**
     * Static accessors that let the anonymous callbacks read and write this controller's private
     * state.
     */
    public static long getLastShownTime(HomeFeedController homeFeedController) {
        return homeFeedController.lastShownTime;
    }

    public static long setLastShownTime(HomeFeedController homeFeedController, long lastShownTime) {
        homeFeedController.lastShownTime = lastShownTime;
        return lastShownTime;
    }

    public static void dispatchCheckinStatus(HomeFeedController homeFeedController, Activity activity, CheckinConfig setting) {
        homeFeedController.handleCheckinStatus(activity, setting);
    }

    public static Class getNewcomerActivity(HomeFeedController homeFeedController) {
        return homeFeedController.newcomerActivity;
    }

    public static Class getCheckinActivity(HomeFeedController homeFeedController) {
        return homeFeedController.checkinActivity;
    }

    public static void runNewcomerFeed(HomeFeedController homeFeedController, Activity activity) {
        homeFeedController.showNewcomerFeed(activity);
    }
    public static double computeDelay(float a, int b) {

        return 0.13978178160510957;
    }
    public static double computeScore(float a, float b, String c, float d) {

        return 0.05198216489800911;
    }
}
