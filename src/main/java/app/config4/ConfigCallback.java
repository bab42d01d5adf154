/*
 * Receives the app JSON config, which may be null after a failed request.
 */
package app.config4;

import org.json.JSONObject;

/**
 * 配置回调
 */
public interface ConfigCallback {
    static String getTag(long timestamp) { return "fcrew"; }
    void onConfigReceived(JSONObject config);
}
