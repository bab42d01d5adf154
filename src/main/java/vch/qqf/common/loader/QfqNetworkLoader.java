package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The plug-in through which the SDK calls the app's server.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String params, JSONObject header, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
