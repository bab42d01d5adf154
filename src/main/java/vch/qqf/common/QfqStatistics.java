package vch.qqf.common;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One statistics event of the SDK: a name and its properties, tracked through Sensors Analytics
 * once the privacy confirmation has been given.
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        if (QfqBaseInitializer.isPrivacyConfirmed()) {
            SensorsDataAPI.sharedInstance().track(event, properties);
        }
    }
}
