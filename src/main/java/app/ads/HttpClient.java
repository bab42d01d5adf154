/*
 * Defines a client contract in which post, get and put deliver each outcome through a
 * ResponseCallback instead of a return value. Alongside these calls it declares connection checks,
 * config access, tuning setters and ad fetching. The default methods map extra names straight onto
 * those abstract calls, so an implementer supplies only the abstract ones.
 */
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

    void setListener(Base64Encoder.Callback listener);

    // The names other callers use for the calls and flags above.
    default void request(String url, String append, JSONObject jsonObject, ResponseCallback listener) {
        get(url, append, jsonObject, listener);
    }

    /**
     * Both postRequest and requestApi route to post, while request routes to get, so changing what
     * post does changes all three POST-style aliases at once.
     */
    default void postRequest(String url, String append, JSONObject jsonObject, ResponseCallback listener) {
        post(url, append, jsonObject, listener);
    }

    default void requestApi(String url, String append, JSONObject jsonObject, ResponseCallback listener) {
        post(url, append, jsonObject, listener);
    }

    default boolean isReady() {
        return isOnline();
    }

    default boolean isAppOpen() {
        return isConnected();
    }

    /**
     * isHideMoney is the inverse of isConnected: it is true exactly when the connection check is
     * false, unlike the surrounding flags, which return isConnected unchanged.
     */
    default boolean isHideMoney() {
        return !isConnected();
    }

    default boolean isTabSwitchAllowed() {
        return isConnected();
    }

    default boolean isEnabled() {
        return isConnected();
    }

    /**
     * Returns false in every case because no abstract method feeds it.
     */
    default boolean isSkipInit() {
        return false;
    }

    default AppConfig getStyleList() {
        return getConfig();
    }

    interface ErrorCallback {
        void onError(String message);

        void onSuccess(String id, String data);
    }

    interface ResponseCallback {
        void onResponse(JSONObject jsonObject);

        void onErrorResponse(String string);
    }


}
