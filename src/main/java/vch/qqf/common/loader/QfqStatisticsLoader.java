package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The plug-in that sends the SDK's analytics events.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject json);
}
