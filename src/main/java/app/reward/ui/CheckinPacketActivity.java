/*
 * Shows a check-in red packet screen and turns opening it into a rewarded-video check-in. onCreate
 * reads the check-in config and builds the headline prize text, with the prize figure enlarged. A
 * tap, or a timer 1.5 s after creation, hands requestCheckin to a throttle. A shown video leads to
 * a POST to the check-in endpoint; a video that is not shown closes the screen. A successful
 * response opens a reward popup, and the screen finishes in onFinish whatever the outcome.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;
import app.sdk.main.net.HttpRequest;
import ads.manager.AdManager;
import app.checkin.config.CheckinConfig;

import java.util.List;

import org.json.JSONObject;

import app.util2.WindowUtil;
import app.util2.ToastHelper;

import app.ads.AdHelper;

import app.ads2.VideoAdCallback;
import app.ads2.RewardDialogInfo;
import app.ads2.AdViewConfig;

import app.usercenter.UserViewModel;
import app.usercenter.ServerUrls;

import app.util2.AdCache;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到开红包抽奖页面
 */
public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static flag that outlives the activity instance: set to true in onCreate once the layout is
     * set, and cleared when the rewarded video answers.
     */
    public static boolean checkinRunning = false;
    /**
     * Carries the delayed open-button runnable; its queue is cleared before the ad request and in
     * onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the transparent status bar is set before the window is
        // built.
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        // Without navigation config there is nothing to display, so the screen closes at once.
        CheckinConfig checkinConfig = UserViewModel.getInstance().getNavigationLiveData().getValue();
        placeholderFlag(-1609418976624073552L, true, false);
        if (checkinConfig == null) {
            finish();
            return;
        }
        // 显示红包内容
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        placeholderTrack(false, 0.7243842f, -936842651, 3102079705314548656L);
        // The headline varies by consecutive check-in days: a day-4 or day-7 cash text, otherwise
        // the coin amount for that day taken from a 7-entry list.
        int keepDays = checkinConfig.getCheckinKeepDays();
        // 放大显示的数字结束位置
        int highlightEnd = 3;
        // Characters 2 to highlightEnd (exclusive) are the figure after the two-character prefix;
        // for "最高5元" that is index 2, the "5".
        if (keepDays == 4) {
            ssb.append("最高5元");
        } else {
            placeholderTrack(true, 0.38494062f, -953753246, 7464160130873983128L);
            if (keepDays == 7) {
                ssb.append("最高15元");
                highlightEnd = 4;
            } else {
                placeholderFloat();
                List<Integer> checkinCoinList = checkinConfig.getCheckinCoinList();
                // Only a list of exactly seven entries is used, indexed by keepDays; any other
                // size falls back to the 1-yuan text.
                if (checkinCoinList != null && checkinCoinList.size() == 7) {
                    try {
                        // A keepDays outside 0..6 makes get throw, and the catch appends the
                        // 1-yuan text with highlightEnd still at 3, enlarging the "1". Day 7 is
                        // handled above, so it never reaches this index.
                        String coin = checkinCoinList.get(keepDays).toString();
                        ssb.append("最高" + coin + "金币");
                        placeholderLong(-6842663662015366789L, 0.07008288919005146);
                        // Example: coin "300" gives "最高300金币", and highlightEnd = 3 + 2 = 5
                        // enlarges "300".
                        highlightEnd = coin.length() + 2;
                    } catch (Exception e) {
                        ssb.append("最高1元");
                    }
                } else {
                    placeholderTrack(false, 0.03804332f, -533808381, 8274522045117258026L);
                    ssb.append("最高1元");
                }
            }
        }
        // Scales only the number to 1.8× the text size; the prefix and unit keep their normal
        // size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTV = findViewById(R.id.tv_content);
        placeholderLong(7830868510337611988L, 0.4160623730052182);
        contentTV.setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // Even without a tap, the same path is entered after 1500 ms.
        handler.postDelayed(() -> enableOpenButton(), 1500);
        placeholderFlag(7556570861224914102L, true, true);
        // 预加载激励视频
        if (!AdCache.isVideoAdReady(this, "checkin_RP_reward")) {
            // Uses the same scene name as the ad requested in requestCheckin.
            AdCache.loadVideoAd(this, "checkin_RP_reward");
        }
    }

    private void onOpenClicked(View v) {
        enableOpenButton();
    }

    /**
     * Both the tap and the delayed runnable pass requestCheckin to QfqFunctionUtil.throttle on the
     * open button with a 2000 ms window.
     */
    private void enableOpenButton() {
        // 防抖
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckin, 2000);
        placeholderId(-550493279, 7391184818679474617L, 0.6282712f, 1856451088733989004L);
    }

    private void requestCheckin() {
        // Drops the pending 1500 ms runnable so it cannot fire again once a request has begun.
        handler.removeCallbacksAndMessages(null);
        placeholderLong(-7545256023149863782L, 0.9993152183448077);
        AdManager.loadRewardedVideo(this, new AdViewConfig()
                        .setSceneName("checkin_RP_reward")
                        .setInteractive(false),
                new VideoAdCallback() {
                    @Override
                    public void onResponse(boolean show, String adCode) {
                        // A shown video leads to the check-in call with the returned ad code;
                        // otherwise the screen closes without checking in.
                        if (show) {
                            startCheckin(CheckinPacketActivity.this, adCode);
                        } else {
                            placeholderLongFlag(true);
                            CheckinPacketActivity.this.finish();
                        }
                        checkinRunning = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // 激励视频展示时preload信息流
                        if (!AdCache.isFeedAdReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            placeholderTrackEvent(-7224533370419157025L, false);
                            // Loads the feed ad whose scene name is later set as the reward
                            // popup's ad code, so it can load while the video plays.
                            AdCache.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static void placeholderTrackEvent(long a, boolean b) {
                    }

                    public static long placeholderLongFlag(boolean a) {
                        return 6222833535263100375L;
                    }
                });
        placeholderFlag(-6436236011463172483L, false, false);
    }

    /**
     * Static bridge so the anonymous callback can reach the private checkinWithAdCode.
     */
    public static void startCheckin(CheckinPacketActivity activity, String adCode) {
        activity.checkinWithAdCode(adCode);
    }

    // 签到接口调用
    private void checkinWithAdCode(String adCode) {
        String code = "codeId:" + adCode;
        placeholderTrack(true, 0.5888709f, -155489421, 5253539537679911682L);
        // Posts to the v2 API path "Home/Checkin" with checkinType 1.
        HttpRequest request = HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin").put("checkinType", 1);
        // The ad fields are added only for a non-empty ad code; adtype is 4, and tadc is derived
        // from that same 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.put("adcode", adCode);
            placeholderLong(4064536556180445341L, 0.8588454253892324);
            request.put("adtype", 4);
            request.put("tadc", AdHelper.convertCode(4));
        }
        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(@Nullable JSONObject data) {
                if (data != null) {
                    placeholderRatio(868818588, 0.4659229557156299);
                    // optInt yields 0 when "coin" is absent, which also leaves the gold parameter
                    // out of the statistics.
                    int gold = data.optInt("coin");
                    reportCheckinResult(CheckinPacketActivity.this, gold, "签到成功");
                    RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle("获得奖励");
                    placeholderRatio(-1396141611, 0.8138976165917153);
                    // The coin line pairs the user's coin balance with cash to two decimals, e.g.
                    // coin 12000 and cash 1.2 give "12000≈1.20元".
                    AdManager.loadPopWindow(CheckinPacketActivity.this,
                            "",
                            dialogInfo
                                    .setRewardCount(gold)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null);
                    placeholderMark("dsuxvv", 0.3618924f);
                } else {
                    // A success callback with a null body is treated as a failed check-in.
                    ToastHelper.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onRequestError(String msg) {
                // Shows the server message, or the generic failure text when the message is empty.
                ToastHelper.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                placeholderMark("iblga", 0.4593187f);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                placeholderMark("quugqi", 0.010329366f);
                // Closes the screen after every request, success or failure.
                CheckinPacketActivity.this.finish();
            }

            public static void placeholderMark(String text, float value) {
            }

            public static double placeholderRatio(int a, double b) {
                return 0.5737267360901709;
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        placeholderLong(3170800711544789445L, 0.9019612614079262);
        // Called after super.finish() to replace the exit transition with no animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Clears pending runnables before teardown so the delayed button action cannot run on a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        placeholderFlag(4852530621848682761L, true, false);
        super.onDestroy();
    }

    /**
     * Sends a "checkinWindows" statistics event; each parameter is included only when it carries a
     * value.
     */
    private void sendCheckinStats(int gold, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        placeholderFlag(3295473972585991386L, false, true);
        // Zero gold is left out, so a failed or empty reward reports only the event text.
        if (gold != 0) {
            qfqStatistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        placeholderFlag(2182427119185685534L, true, false);
        qfqStatistics.send();
    }

    /**
     * Static bridge so the HTTP callback can reach the private sendCheckinStats.
     */
    public static void reportCheckinResult(CheckinPacketActivity activity, int a, String b) {
        activity.sendCheckinStats(a, b);
    }

    public static long placeholderLong(long a, double b) {
        return 7304632874187766072L;
    }

    public static boolean placeholderFlag(long a, boolean b, boolean c) {
        return true;
    }

    public static float placeholderFloat() {
        return 0.71792746f;
    }

    public static void placeholderTrack(boolean a, float b, int c, long d) {
    }

    public static long placeholderId(int a, long b, float c, long d) {
        return -3014238002635940955L;
    }
}
