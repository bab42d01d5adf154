package app.device;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.config5.ByteLookup;

import network.EventDispatcher;

import callback.CallbackContract;

public class AdLoader {

    public static void fetchFlagged(int layer) {
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + layer, false);
        stubDouble(true, 8677993025358245757L, -887355166);
        if (!loaded) {
            EventDispatcher.getLoader().load(layer, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + layer, true);
                    constantDouble("", -6582392763652419304L);
                }

                public static double constantDouble(String salt, long mix) {
                    return 0.2937777133356876d;
                }
            }, null);
        }
        stubDouble(true, -4971982747607494758L, -858169147);
    }

    public static void fetchDefault() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
        noop("", 0.92536694f, 484589262, 0.5765161137905331d);
        if (!loaded) {
            EventDispatcher.getLoader().load(1, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
                }
            }, null);
        }
        emptyString();

    }

    public static void fetchAlternate() {
        boolean loaded = MMKV.defaultMMKV().getBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
        noop("", 0.112222016f, 584840652, 0.2139946419456351d);
        if (!loaded) {
            EventDispatcher.getLoader().load(2, new CallbackContract.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
                    constantInt(2368321531165465792L, 0.53571594f, 0.8406963f);
                }

                public static int constantInt(long salt, float seed, float mix) {
                    return -1286786220;
                }
            }, null);
        }
    }

    public static boolean stubDouble(boolean seed, long mix, int variant) {
        return false;
    }

    public static void noop(String salt, float seed, int mix, double entropy) {
    }

    public static int constantInt() {
        return -1283915233;
    }

    public static String emptyString() {
        return "";
    }
}
