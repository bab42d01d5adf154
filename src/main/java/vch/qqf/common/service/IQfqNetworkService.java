package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network the SDK sends its requests through, given by the app.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String baseUrl, String act, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String act, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onExtResponse(JSONObject ext);

        void onError(String error);

        void onFinish(boolean cache);
    }
}
