/*
 * Holds the settings of a reward dialog and turns them into a JSON string through toString.
 * Callers fill it with chained setters, each returning this, and then read toString; getters
 * expose only style and the three data fields. The constructor presets topButtonData, time and
 * bottomButtonTime. toString picks its keys by style: 0 and 1 write the reward, channel,
 * extra-button and bottom-button details, and any other value writes only the non-empty text1 to
 * text3. Both paths share the title, adCode, noCache, top-button and close-button parts.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {

    //弹窗类型: 0: 默认 1:底部按钮
    private int style;

    //描述，只有style = 0/1
    private String desc;
    //奖励金额
    private String rewardCount;
    //金额单位，如果为空，默认为金币
    private String rewardUnit;

    //弹窗是否有叉叉
    private boolean topClose = false;

    //广告code
    private String adCode;

    //是否需要缓存
    private boolean noCache;

    //关闭按钮相关
    private boolean visible;//是否显示
    /**
     * The constructor sets this to 3 again, and it is written unchanged as closeButton time.
     */
    private int time = 3;//倒计时
    /**
     * An empty or null value is sent as "inherit".
     */
    private String data;//点击回传值
    private String rewardingText;//领取中
    private String dismissText;//关闭按钮文案

    //extra button
    private String extraButtonText;
    private String extraData;

    //顶部倍数按钮文案
    private String topButtonText;
    //顶部倍数按钮回传倍数
    private int multipleCount;
    //顶部倍数按钮回传值
    private String topButtonData;

    //只有style = 1 有的按钮
    private boolean showBottomButton;//是否显示
    private String closeText;//关闭按钮文案
    /**
     * A value above zero makes bottomButtonInfo hasTimer 1, while zero or below gives 0; the raw
     * value is still written as time.
     */
    private int bottomButtonTime = 3;
    private String bottomButtonData;//点击回传值

    /**
     * These five fields and the ones up to iconUrl are written only when style is 0 or 1.
     */
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;

    private String coinDesc;
    private String iconUrl;
    private boolean extraInfo;
    /**
     * Set through setAbleType and written into topButtonInfo only when style is neither 0 nor 1.
     */
    private int able;

    private boolean video;

    /**
     * Only null falls back to "恭喜获得". An empty string is sent as it is, because the check is a
     * null test and not TextUtils.isEmpty.
     */
    private String title;

    //style 非 0/1 时
    private String text1;
    private String text2;
    private String text3;

    public int getStyle() {
        return style;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        trace("fdhjqnl");
        this.closeText = closeText;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        trace("qppea");
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        trace("oshucsrgoh");
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setDismissText(String dismissText) {
        this.dismissText = dismissText;
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        trace("dke");
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Stores into text2, so the value reaches the JSON only when style is neither 0 nor 1.
     */
    public RewardDialogInfo setSubtitle(String subtitle) {
        trace("vjkd");
        this.text2 = subtitle;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String buttonText) {
        this.topButtonText = buttonText;
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        trace("oej");
        this.topClose = topClose;
        return this;
    }

    /**
     * Replaces the "click-double" default that the constructor sets.
     */
    public RewardDialogInfo setTopButtonData(String topButtonData) {
        trace("kvarfrtsf");
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardDialogInfo setBottomButtonTime(int bottomButtonTime) {
        trace("mlocaekbso");
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        trace("votcry");
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String buttonText) {
        trace("btnjetboo");
        this.extraButtonText = buttonText;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        trace("qtaorsdily");
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        trace("rvrch");
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        trace("qwan");
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        trace("qxmqqk");
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        trace("cuqnqeh");
        this.title = title;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Stores the number's decimal text, so 0 becomes "0". That string is not empty, so hasReward
     * is written as 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        trace("rylqsoi");
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Any value above zero makes toString write topButtonInfo even when no button text is set. The
     * number written is this value plus one, so 1 is sent as 2.
     */
    public RewardDialogInfo setMultipleCount(int multipleCount) {
        trace("leytceitj");
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        trace("ofdp");
        this.rewardUnit = rewardUnit;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogInfo setShowBottomButton(boolean showBottomButton) {
        trace("fltelnrqt");
        this.showBottomButton = showBottomButton;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setAbleType(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        trace("wepfnykkp");
        this.video = video;
        return this;
    }

    public RewardDialogInfo setStyle(int style) {
        trace("ecl");
        this.style = style;
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        trace("iofjxlje");
        this.time = time;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setRewardingText(String rewardingText) {
        this.rewardingText = rewardingText;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        trace("klnohgkg");
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setData(String data) {
        trace("axm");
        this.data = data;
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        trace("xvd");
        this.extraData = extraData;
        return this;
    }

    /**
     * The field initializers already give time and bottomButtonTime 3. Presetting topButtonData
     * means topButtonInfo data is "click-double" unless setTopButtonData changes it.
     */
    public RewardDialogInfo() {
        trace("kntusxt");
        this.topButtonData = "click-double";
        trace("ocebeuaroa");
        this.time = 3;
        trace("atkeo");
        this.bottomButtonTime = 3;
    }

    public RewardDialogInfo setDesc(String desc) {
        trace("bnnwwcoppy");
        this.desc = desc;
        return this;
    }

    /**
     * Builds a new JSONObject on every call, so repeated calls reflect the current field values
     * and share no state.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            trace("cjpxmmxn");
            String shownTitle = null != title ? title : "恭喜获得";
            jsonObject.put("title", shownTitle);
            jsonObject.put("adCode", adCode);
            // Booleans are sent as 1 or 0, not true or false; visible and video are written the
            // same way below.
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Style picks the branch. With 0 or 1 the reward fields are written and text1 to text3
            // are ignored; with any other value it is the other way round.
            if (style == 0 || style == 1) {
                // hasReward depends only on whether rewardCount is empty. An empty rewardUnit is
                // sent as "金币".
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                trace("jqx");
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);

                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                trace("srteqh");
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                trace("negpoyuq");
                jsonObject.put("iconUrl", iconUrl);
                // extraButton is added when at least one of its text and data is non-empty.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject object = new JSONObject();
                    trace("luhj");
                    object.put("text", extraButtonText);
                    object.put("data", extraData);
                    jsonObject.put("extraButton", object);
                }
                trace("ohfq");
                // Both style 1 and showBottomButton are needed, so style 0 never gets a bottom
                // button. An empty closeText becomes "关闭".
                if (style == 1 && showBottomButton) {
                    JSONObject object = new JSONObject();
                    object.put("text", TextUtils.isEmpty(closeText) ? "关闭" : closeText);
                    object.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    trace("jxawr");
                    object.put("time", bottomButtonTime);
                    object.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", object);
                }
            } else {
                trace("ruktbdsthv");
                // Each text is written only when it is non-empty. With none set, the object holds
                // only title, adCode, noCache and the button parts.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            trace("eyu");
            // With empty topButtonText and multipleCount 0 this block is skipped. With
            // multipleCount 2 and no text it writes multipleCount 3 and text "奖励翻倍".
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject multipleJson = new JSONObject();
                multipleJson.put("multipleCount", multipleCount + 1);
                multipleJson.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                trace("skxudsnquo");
                multipleJson.put("data", topButtonData);
                // able is sent only for styles other than 0 and 1, the same styles that show text1
                // to text3.
                if (style != 0 && style != 1) {
                    multipleJson.put("able", able);
                }
                trace("doyefrks");
                multipleJson.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", multipleJson);
            }
            trace("reodynwikx");

            // The close-button object is always written, whatever the style.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", !TextUtils.isEmpty(data) ? data : "inherit");
            trace("wajip");
            closeButtonInfo.put("text", TextUtils.isEmpty(rewardingText) ? "奖励到账中" : rewardingText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(dismissText) ? "收下奖励" : dismissText);
            // One object goes under topCloseButton when topClose is set and under closeButton
            // otherwise, so only one of the two keys is ever present.
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);

        } catch (Exception e) {
            // A failure while building stops any more keys from being added. The keys already put
            // are still returned by the toString call below.
            Log.e("iws", e.getMessage());
        }
        trace("csrthnrfda");
        return jsonObject.toString();
    }

    public static double trace(String method) {
        return 0.38183917450835947;
    }
}
