package vch.qqf.common;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event of the SDK: a name and its properties, tracked through Sensors Analytics
 * once the privacy confirmation has been given.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;
    private final String event;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    /** The SDK's statistics plug-in; events go through it once it is set. */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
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
            if (loader != null) {
                loader.send(event, properties);
            } else {
                SensorsDataAPI.sharedInstance().track(event, properties);
            }
        }
    }
}
