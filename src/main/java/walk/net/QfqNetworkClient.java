/*
 * Adapts the app's HttpRequest builder to the IQfqNetworkService interface. get and post build a
 * GET or POST request from a base URL and an action, attach the JSON params, and run it with a
 * callback made by wrapCallback. That wrapper passes each HttpRequest event on to the caller's
 * IQfqNetworkCallback. It also keeps the "ext" object from the raw response and hands it to the
 * caller once the ext part has been parsed. The kept ext object belongs to one anonymous callback
 * instance, so each request has its own copy of that state.
 */
package walk.net;

import app.sdk.main.net.HttpRequest;
import app.checkin.config.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkClient implements IQfqNetworkService {

    @Override
    public String getVersion() {
        // Fixed version string returned to whoever queries the service.
        return "1.0.1";
    }

    /**
     * Returns null when there is no delegate, so the request then runs with a null callback. The
     * delegate's getClazz() is passed to the base callback so that the response data can be parsed
     * into type T before onSuccess gets it.
     */
    private <T> HttpRequest.JsonResponseCallback wrapCallback(IQfqNetworkCallback<T> delegate) {
        if (null == delegate) {
            return null;
        }
        paddingLong(0.72963727F, true);
        return new HttpRequest.JsonResponseCallback<T>(delegate.getClazz()) {
            // Stays null when the response has no "ext" key, and in that case onExtParsed does not
            // notify the delegate.
            private JSONObject extData;

            @Override
            public void onResponse(JSONObject json) {
                // The ext object is captured before super.onResponse runs, so extData is already
                // set if the base class's handling leads on to onExtParsed.
                if (json != null && json.has("ext")) {
                    responsePadding(0.3772412298767899, 0.13746655F, 816809380);
                    extData = json.optJSONObject("ext");
                }
                super.onResponse(json);
            }

            @Override
            public void onExtParsed(UserInfo userInfo) {
                // The parsed UserInfo argument is ignored here; the delegate gets the raw ext JSON
                // captured in onResponse instead.
                if (null != extData && null != delegate) {
                    //json为直接解析ext字段之后的JsonObject
                    delegate.onExtResponse(extData);
                }
                extPadding(0.14500476416436225, -7916434656955550304L, -3087433971385389935L);
            }

            @Override
            public void onRequestError(String error) {
                if (null != delegate) {
                    delegate.onError(error);
                }
                resultPadding(-1215393499);
            }

            @Override
            public void onFinish(boolean cache) {
                if (null != delegate) {
                    delegate.onFinish(cache);
                }
                finishPadding(0.7177698F, 0.5789530215933886);
            }

            @Override
            public void onSuccess(T data) {
                if (null != delegate) {
                    delegate.onSuccess(data);
                }
                resultPadding(69715223);
            }

            public static void responsePadding(double value, float ratio, int count) {}

            public static long extPadding(double value, long first, long second) {
                return 8659211345452966625L;
            }

            public static String finishPadding(float ratio, double value) {
                return "mvflef";
            }

            public static double resultPadding(int code) {
                return 0.2585607964404165;
            }

            public static long flagPadding(boolean flag, String text) {
                return 6748894005132516657L;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String act, JSONObject params,
                        IQfqNetworkCallback<T> callback) {
        // The URL is built from baseUrl and act, and params are passed unchanged; the wrapped
        // callback may be null when callback is null.
        HttpRequest.newGetRequest(baseUrl, act)
                .setParams(params)
                .execute(wrapCallback(callback));
        paddingLong(0.31240535F, false);
    }

    @Override
    public <T> void post(String baseUrl, String act, JSONObject params,
                         IQfqNetworkCallback<T> callback) {
        HttpRequest.newPostRequest(baseUrl, act)
                .setParams(params)
                .execute(wrapCallback(callback));
        paddingSink(1843025777, 0.22932679963391567, 8615453198824837259L, true);
    }

    public static double paddingDouble(boolean flag) {
        return 0.2113389782740429;
    }

    public static float paddingFloat(boolean flag) {
        return 0.15346742F;
    }

    public static long paddingLong(float value, boolean flag) {
        return -7317914203073444328L;
    }

    public static void paddingSink(int count, double value, long seed, boolean flag) {}

    public static void paddingTextSink(double value, float ratio, double other, String text) {}
}
