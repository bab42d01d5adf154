/*
 * A plain Serializable model of a reward pop-up, so it can be passed whole in a Bundle or Intent.
 * jsonToObject copies the flat fields and then builds each nested button object only when its JSON
 * object is present.
 */
package ad.reward.model.data;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward pop-up as the SDK describes it (the JSON of RewardDialogInfo), with the page it came
 * from.
 */
public class AdResponse implements Serializable {
    /**
     * jsonToObject does not set this field; the caller fills it.
     */
    public String fromUrl;
    public String title;
    public String adCode;
    public int hasReward;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String taskId;
    public String actionId;
    public String iconUrl;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public CloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * optString yields "" and optInt yields 0 for a missing key, so absent scalars become empty or
     * zero rather than null. Example: JSON without "hasReward" sets hasReward to 0.
     */
    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        adCode = json.optString("adCode");
        hasReward = json.optInt("hasReward");
        desc = json.optString("desc");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        taskId = json.optString("taskId");
        actionId = json.optString("actionId");
        iconUrl = json.optString("iconUrl");
        // The extra, bottom, top and bounce objects are assigned only when present, so on a reused
        // instance an absent key leaves the earlier object in place.
        JSONObject object = json.optJSONObject("extraButton");
        if (object != null) {
            extraButton = new ExtraButton();
            extraButton.text = object.optString("text");
            extraButton.data = object.optString("data");
        }
        object = json.optJSONObject("bottomButtonInfo");
        if (object != null) {
            bottomButtonInfo = new BottomButtonInfo();
            bottomButtonInfo.text = object.optString("text");
            bottomButtonInfo.text1 = object.optString("text1");
            bottomButtonInfo.text2 = object.optString("text2");
            bottomButtonInfo.hasTimer = object.optInt("hasTimer");
            bottomButtonInfo.time = object.optInt("time");
            bottomButtonInfo.data = object.optString("data");
        }
        object = json.optJSONObject("topButtonInfo");
        if (object != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.multipleCount = object.optInt("multipleCount");
            topButtonInfo.text = object.optString("text");
            topButtonInfo.data = object.optString("data");
            topButtonInfo.isVideo = object.optInt("isVideo");
        }
        // Both close buttons are always reassigned through closeButtonOf, so an absent key sets
        // them to null, unlike the other nested objects.
        closeButton = closeButtonOf(json.optJSONObject("closeButton"));
        topCloseButton = closeButtonOf(json.optJSONObject("topCloseButton"));
        object = json.optJSONObject("bounceAdInfo");
        if (object != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.delay = object.optInt("delay");
            bounceAdInfo.noCode = object.optInt("noCode");
        }
    }

    /**
     * Null in gives null out; otherwise the button is built from "data" alone.
     */
    private static CloseButton closeButtonOf(JSONObject object) {
        if (object == null) {
            return null;
        }
        CloseButton button = new CloseButton();
        button.data = object.optString("data");
        return button;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class BottomButtonInfo implements Serializable {
        public String text;
        /** The button's texts by how many ads the pop-up showed. */
        public String text1;
        public String text2;
        /**
         * An int flag parsed with optInt, so it is 0 when the key is missing.
         */
        public int hasTimer;
        /** Seconds the button counts down before it can be pressed. */
        public int time;
        public String data;
    }

    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public String data;
    }

    /** An ad that pops up after the pop-up opens: after delay seconds, unless noCode is set. */
    public static class BounceAdInfo implements Serializable {
        /**
         * Both values come from optInt and default to 0 when the key is absent.
         */
        public int delay;
        public int noCode;
    }
}
