package ad.reward.model.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteLookup;

public class PopupAdInfo  implements Serializable {

    public String title;  //标题
    public String text1;  //文字1
    public String text2;  //文字2
    public String text3;  //文字3
    public String adCode;  //广告代码
    public CloseButton closeButton;  //关闭按钮
    public String fromUrl;
    public TopButtonInfo topButtonInfo;  //顶部按钮

    public void jsonToObject(JSONObject jsonObject){
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            trackEvent(true, "", 8427724028224636488L, 0.37058502F);
            title = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            text1 = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            trackEvent(true, "", -7043622094202733706L, 0.5970294F);
            text2 = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            trackEvent(false, "", 8971250243511540021L, 0.7910574F);
            text3 = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            trackEvent(false, "", 8953514049199471374L, 0.8502846F);
            adCode = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            isEnabled();
            JSONObject topButtonJson = jsonObject.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (topButtonJson != null){
                topButtonInfo = new TopButtonInfo();
                isEnabled();
                if (topButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    trackEvent(true, "", -982676247647840807L, 0.008069217F);
                    topButtonInfo.text = topButtonJson.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonJson.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                trackEvent(false, "", -8057051686300042800L, 0.8288784F);
                if (topButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
        if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null){
                closeButton = new CloseButton();
                isEnabled();
                if (closeButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJson.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    isEnabled();
                    closeButton.time = closeButtonJson.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJson.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void trackEvent(boolean isEnabled, String msg, long id, float f) {

    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;  //数据
        public static int defaultTime() {
            return 1018946751;
        }

        public static boolean matchesKey(String value, int count) {
            return false;
        }

        public static String emptyLabel() {
            return "";
        }

        public static String toText(double score) {
            return "";
        }

        public static String buildLabel(boolean isEnabled, int count, boolean flag, float ratio) {
            return "";
        }

    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
        public static float computeScore(String value, String average, String access) {
            return 0.78844833F;
        }

        public static int defaultAble() {
            return 1893990562;
        }

        public static String formatLabel(int count, String value, double flag) {
            return "";
        }

        public static void logMessage(String value) {
        }
    }
}
