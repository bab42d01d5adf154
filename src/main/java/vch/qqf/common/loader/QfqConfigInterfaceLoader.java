package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The plug-in that fetches the app's remote configs for the SDK.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int timeOutMs, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /** The config, or null when it could not be had. */
        void onResponse(JSONObject config);
    }
}
