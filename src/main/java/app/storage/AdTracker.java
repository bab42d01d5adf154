package app.storage;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SensorsTracker;

/**
 * Records each ad shown and clicked, by session, type, price and network, as analytics events.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String sessionId, int adType, String ecpm, String network) {
        SensorsTracker.track("AdShow", properties(sessionId, adType, ecpm, network));
    }

    public void trackClick(String sessionId, int adType, String network) {
        SensorsTracker.track("AdClick", properties(sessionId, adType, null, network));
    }

    private static JSONObject properties(String sessionId, int adType, String ecpm, String network) {
        JSONObject json = new JSONObject();
        try {
            json.put("session_id", sessionId);
            json.put("ad_type", adType);
            json.put("ecpm", ecpm);
            json.put("network", network);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
