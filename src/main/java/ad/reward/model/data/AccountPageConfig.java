/*
 * Holds the account page settings read from a JSON object: account info, an icon, an ad
 * configuration and descriptive text. jsonToObject reads the four optional sections in turn. It
 * creates each nested holder only when its section is present and is a JSON object, and inside it
 * sets each field only when that field's own key exists. A section that is absent leaves the
 * matching field as it was, which is null on a fresh instance. Every class here is Serializable,
 * so a parsed config can be serialized as a whole.
 */
package ad.reward.model.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteLookup;

public class AccountPageConfig implements Serializable {

    //账户信息
    public AccountInfo accountInfo;

    public Icon icon;

    //广告配置
    public AdConfig adConfig;

    //描述信息
    public TextInfo textInfo;


    /**
     * jsObj must not be null. optInt gives 0 when a value cannot be read as a number, as with
     * "abc", while a numeric string such as "30" gives 30. On a reused instance, sections missing
     * from the new JSON keep their earlier values.
     */
    public void jsonToObject(JSONObject jsObj) {
        //解析下账户信息
        if (jsObj.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            recordTag();
            JSONObject jsonObject = jsObj.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            // has alone is not enough: if the key holds something other than an object,
            // optJSONObject returns null and the whole section is skipped.
            if (jsonObject != null) {
                // A present section always gets a fresh holder, so an inner key missing from this
                // JSON falls back to null or 0 instead of keeping an earlier value.
                accountInfo = new AccountInfo();
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    recordFlag(613262308, false, 314027856);
                    accountInfo.visible = jsonObject.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordFlag(1352996021, true, -104491525);
        if (jsObj.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsObj.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                adConfig = new AdConfig();
                recordTag();
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    recordTag();
                    adConfig.adCode = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordTag();
        if (jsObj.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = jsObj.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                textInfo = new TextInfo();
                recordMark();
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    recordMark();
                    textInfo.number = jsonObject.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsObj.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            recordTag();
            JSONObject jsonObject = jsObj.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            // Unlike the other three sections, the icon holder is created only when its inner URL
            // key is present too, so an empty icon object leaves icon null.
            if (jsonObject != null && jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        recordMark();
    }

    public static long recordFlag(int value, boolean flag, int size) {
        return 2458975763476338378L;
    }

    public static String recordTag() {
        return "";
    }

    public static double recordMark() {
        return 0.5483699201623243;
    }

    /**
     * visible stays 0 and accountDesc stays null when their keys are missing from the section.
     */
    public static class AccountInfo implements Serializable {

        public String accountDesc;
        public int visible; //是否显示账户信息

        public static int computeLimit(final float size) {
            return 1694112320;
        }

    }

    public static class Icon implements Serializable {

        public String iconUrl;


        public static double computeSize(final float size, long item, float value, double x) {
            return 0.4686408087892928;
        }

        public static void logIcon(long item, boolean tag, String text, final double x) {
        }

    }

    public static class TextInfo implements Serializable {

        public int number; //金额
        public String preDesc; //前面描述
        public String unit; //单位

        /**
         * preDesc and unit start as empty strings, so a text section lacking those keys gives ""
         * rather than null; number stays 0.
         */
        public TextInfo() {
            recordInit(0.33688873F, -2902073304008494719L);
            preDesc = "";
            unit = "";
        }

        public static float computeScale(String item, float tag, String text) {
            return 0.6210874f;
        }

        public static String defaultLabel() {
            return "";
        }


        public static float recordInit(float item, final long size) {
            return 0.93726796F;
        }

        public static void clearMetric(float tag, final double item) {
        }

        public static boolean checkValid(float tag, final double item) {
            return false;
        }

    }

    public static class AdConfig implements Serializable {

        /**
         * time and adType stay 0 and adCode stays null when their keys are missing.
         */
        public String adCode;
        public int adType;

        public int time;

        public static double computeWeight() {
            return 0.4716620158003655;
        }

        public static int pickCode(boolean x, boolean tag, final double size) {
            return 919608533;
        }

        public static int computeDelay(final double size, float item) {
            return -623885497;
        }

    }

}
