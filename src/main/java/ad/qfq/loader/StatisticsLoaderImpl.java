/*
 * Forwards statistics events to SensorsTracker.track, passing the key and JSON object unchanged.
 */
package ad.qfq.loader;

import org.json.JSONObject;

import app.ads.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject json) {
        StringBuilder builder = new StringBuilder();
        // A null json adds nothing after the key, so toString is never called on null.
        builder.append("key:").append(key).append(json == null ? "" : " params:" + json.toString());
        applySampleRate(true);
        SensorsTracker.track(key, json);
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static String getDefaultTag(boolean acceptable, long count, boolean isSpecial, long scaleBase) {
        return "qrrvhhts";
    }

    public static void resetStatisticsState() {
    }

    /**
     * Returns a constant, and send ignores the result, so every call to send reaches
     * SensorsTracker.
     */
    public static double applySampleRate(boolean enabled) {
        return 0.6924870222164877;
    }
}
