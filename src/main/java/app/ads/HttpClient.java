package app.ads;

import android.app.Activity;

import ad.reward.model.AppConfig;

import org.json.JSONObject;

public interface HttpClient {

    void post(String url, String append, JSONObject jsonObject, ResponseCallback listener);

    void get(String url, String append, JSONObject jsonObject, ResponseCallback listener);

    void put(String url, String append, JSONObject jsonObject, ResponseCallback listener);

    boolean isOnline();

    boolean isConnected();

    AppConfig getConfig();

    void setRatio(double ratio);

    double getLoadFactor();

    void setCacheEnabled(boolean enabled);

    void setRetryCount(int count);

    void setDebugMode(boolean enabled);

    void fetchAd(Activity activity, String slotID, ErrorCallback errorCallback);

    void setListener(AdController.Listener listener);

    interface ErrorCallback {
        void onError(String message);

        void onSuccess(String id, String data);
    }

    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String string);
    }


}
