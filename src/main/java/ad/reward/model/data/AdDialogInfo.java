package ad.reward.model.data;

import java.io.Serializable;

import org.json.JSONObject;

import app.config5.ByteLookup;

public class AdDialogInfo implements Serializable {

    public String text1;  //文字1
    public String text2;  //文字2
    public Icon icon;
    public AdConfig adConfig;



    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            logCount(0.75301872769867, 1191534424);
            text1 = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
            logCount(0.7792179996498511, 1007361938);
            text2 = jsonObject.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            scaleValue(-4171913749287135937L);
            JSONObject value = jsonObject.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (value != null) {
                adConfig = new AdConfig();
                if (value.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    scaleValue(-4495748494523510456L);
                    adConfig.time = value.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                if (value.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = value.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                scaleValue(-8135009791263580386L);
                if (value.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = value.optInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
            scaleValue(-7521447260276492525L);
            JSONObject value = jsonObject.optJSONObject(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            if (value != null && value.has(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = value.optString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
        logCount(0.18744442295594554, -1475478628);
    }

    public static double scaleValue(long millis) {
        return 0.6200372156551487;
    }

    public static int logCount(double value, int salt) {
        return -1820209792;
    }

    public static class Icon implements Serializable {

        public String iconUrl;
        public static boolean isReady(int index, String name, long size, long time) {
            return true;
        }
    }

    public static class AdConfig implements Serializable {

        public int time;
        public String adCode;  //广告代码
        public int adType;  //广告类型

        public static String buildKey(boolean isCube, boolean flag, int value) {
            return "";
        }
    }

    public static class TextInfo implements Serializable {

        public int number;
        public String unit;
        public static double computeOffset(int index, long start) {
            return 0.3139138986563106;
        }
    }
}
