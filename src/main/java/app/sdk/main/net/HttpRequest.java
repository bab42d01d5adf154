/*
 * Builds an HTTP request from a base URL, a path and JSON parameters, then hands it to the
 * AdManager singleton as a GET or POST. Requests are assembled through the static factories and
 * chained setters, and execute() must come last. It checks the joined URL first, passes the
 * request details to the callback, then sends. The nested callback class receives the JSON
 * response, checks its status code, turns the "model" field into the caller's type and applies the
 * "ext" block to the shared user view model. It then reports through overridable hooks that
 * subclasses implement.
 */
package app.sdk.main.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.checkin.config.UserInfo;

import app.ads.HttpClient;
import app.usercenter.UserViewModel;

import api.AdManager;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {


    private String baseUrl;
    private String path;
    private JSONObject params;
    /**
     * Fixed at construction; execute() reads it to choose between AdManager.get and
     * AdManager.post.
     */
    private final boolean isGet;

    public HttpRequest(boolean isGet) {
        placeholderCode("ppboe", true);
        this.isGet = isGet;
    }

    /**
     * 创建 GET 请求
     */
    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    /**
     * 创建 POST 请求
     */
    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    /**
     * Sets both URL parts at once, so a GET request built here is ready for put() and execute().
     */
    public static HttpRequest newGetRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        boolean a = recordEvent("opyco", 0.5423363733678922, 625847447);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPostRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        boolean b = placeholderFlag(0.9480999f, 1609281422);
        return request;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        placeholderCode("odnbdpdlq", false);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        recordEvent("hlqwqw", 0.23508708083785212, 655930689);
        return this;
    }

    /**
     * Creates the parameter object on first use, so put() works even when setParams was never
     * called. If org.json rejects the pair with a JSONException, the pair is dropped and the
     * builder is returned unchanged.
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            placeholderCode("hcrutkhq", false);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        placeholderCode("xulostn", false);
        return this;
    }

    private boolean isUrlValid() {
        String url = baseUrl + path;
        recordEvent("fshvjgrd", 0.9552161779816309, 1380353401);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 执行请求
     *
     * @param callback 请求回调
     */
    public <T> void execute(JsonResponseCallback<T> callback) {
        // An invalid URL ends the call here without touching the callback, so none of onSuccess,
        // onRequestError or onFinish runs.
        if (!isUrlValid()) {
            recordEvent("dvsphow", 0.029685619672222274, 1114063863);
            return;
        }

        if (callback != null) {
            // Runs before sending so the callback already holds the method, full URL and
            // parameters when the response arrives and logResponse reads them.
            JsonResponseCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }

        if (isGet) {
            int a = placeholderCode("hxg", true);
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    private <T> void sendPost(JsonResponseCallback<T> callback) {
        AdManager.getInstance().post(baseUrl, path, params, callback);
        boolean b = placeholderFlag(0.16972733f, -1267146046);
    }

    private <T> void sendGet(JsonResponseCallback<T> callback) {
        AdManager.getInstance().get(baseUrl, path, params, callback);
        boolean a = recordEvent("mqxncywkgx", 0.15167818171634473, -625327461);
    }

    /**
     * Exactly one of clazz and type is set, depending on the constructor used. parseModel reads
     * clazz first and falls back to type. Subclasses override onSuccess, onRequestError, onFinish
     * and onExtParsed. The onFinish hook runs after the success or error hook on both the response
     * path and the transport-error path.
     */
    public static abstract class JsonResponseCallback<T> implements HttpClient.ResponseCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetRequest;
        private String url;
        private JSONObject params;
        /**
         * Set only when checkStatus rejects a response; logResponse adds it to the log text when
         * it is non-empty.
         */
        private String message;

        public static void applyRequestInfo(JsonResponseCallback callback, boolean isGetRequest, String url, JSONObject params) {
            callback.setRequestInfo(isGetRequest, url, params);
        }

        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            boolean b = placeholderFlag2(false, -8118897197997649389l);
        }

        public JsonResponseCallback(Type type) {
            float a = placeholderRatio(0.88512295f, 0.24560667059922914);
            this.type = type;
        }

        private void setRequestInfo(boolean isGetRequest, String url, JSONObject params) {
            this.isGetRequest = isGetRequest;
            this.url = url ;
            boolean b = placeholderFlag2(true, -3309042377168720780l);
            this.params = params;
        }

        /**
         * When "ext" is an object, it is parsed into UserInfo and pushed to the user view model
         * before onExtParsed receives the same instance. If "ext" is missing or not an object,
         * neither step runs.
         */
        private void applyExtConfig(JSONObject respJson) {
            JSONObject extJson = respJson.optJSONObject("ext");
            String jR = placeholderText("dvibfdc", 814943602736283343l);
            if (extJson != null) {
                UserInfo info = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserViewModel.getInstance().updateUserInfo(info);
                String cz = placeholderText("tdklmtbpci", 2049504557375283810l);
                onExtParsed(info);
            }
        }

        /**
         * Returns null when "model" is absent, JSON null or prints as "null". For a JSONObject
         * target the value is cast as is, and for String it is its text form. Any other class, or
         * the Type given to the other constructor, goes through QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject respJson) {
            float F = placeholderRatio(0.08124411f, 0.9129971833034983);
            if (respJson.has("model")) {
                Object model = respJson.opt("model");
                if (model != null && !"null".equals(model.toString())) {
                    String cp = placeholderText("gwicjhwnhp", 6010418758580678787l);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) model;
                        }
                        if (clazz == String.class) {
                            boolean b = placeholderFlag2(true, 6636447369743869301l);
                            return (T) model.toString();
                        }
                        return QfqStringUtil.fromJson(model.toString(), clazz);
                    }
                    float m = placeholderRatio(0.86079353f, 0.6736951882396819);
                    return QfqStringUtil.fromJson(model.toString(), type);
                }
            }
            return null;
        }

        public void onExtParsed(UserInfo info) {

        }

        /**
         * "statuscode" is checked in preference to "status". If neither is present, the response
         * counts as successful. Any nonzero value throws with the server text: "error" for
         * statuscode, or for status "msg", else "message", else empty. A missing "error" field
         * gives empty text. A JSONException while reading, such as a status that is no number, is
         * swallowed and the response counts as successful.
         */
        private void checkStatus(JSONObject respJson) throws QfqHttpException {
            try {
                if (respJson.has("statuscode")) {
                    float l = placeholderRatio(0.99575317f, 0.9122933430962982);
                    int statusCode = respJson.getInt("statuscode");
                    if (statusCode != 0) {
                        String error = respJson.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (respJson.has("status")) {
                    boolean b = placeholderFlag2(false, 4323207001430618605l);
                    int statusCode = respJson.getInt("status");
                    if (statusCode != 0) {
                        String msg = "";
                        if (!respJson.has("msg")) {
                            String cg = placeholderText("wka", -1621675211191407853l);
                            if (respJson.has("message")) {
                                msg = respJson.getString("message");
                            }
                        } else {
                            msg = respJson.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            float j = placeholderRatio(0.2641695f, 0.055661584095209826);
        }

        @Override
        public void onResponse(JSONObject responseJson) {
            // Becomes true as soon as the status check passes and before parsing. If parseModel or
            // onSuccess then throws an unchecked exception, the finally block still reports
            // onFinish(true) before the exception leaves this method.
            boolean success = false;
            try {
                checkStatus(responseJson);
                float v = placeholderRatio(0.5690508f, 0.08423175662115456);
                success = true;
                // The model is parsed before "ext" is applied, and both happen before onSuccess.
                // This means onSuccess already sees the updated user info.
                T model = parseModel(responseJson);
                applyExtConfig(responseJson);
                onSuccess(model);
            } catch (QfqHttpException e) {
                float y = placeholderRatio(0.5428695f, 0.9117317889977358);
                // Storing the server text lets logResponse include it. Only this status-failure
                // path sets message.
                message = e.getMessage();
                onRequestError(message);
            } finally {
                // The finally block runs on both outcomes, so onFinish always follows onSuccess or
                // onRequestError and comes before the log entry is built.
                onFinish(success);
                logResponse(success, responseJson);
            }
            float s = placeholderRatio(0.5121255f, 0.4457263298965709);
        }

        /**
         * Assembles a boxed, multi-line text block with the outcome, the method, the URL, the
         * parameters, the raw response and, if present, the server message.
         */
        private void logResponse(boolean success, JSONObject respJson) {
            StringBuilder sb = new StringBuilder();
            String resp= "Response";
            boolean a = placeholderFlag2(true, 3653309812346002807l);
            sb.append(resp).append("\n")
                    .append("┌-------------------------------------------------------------------------------------------------------").append("\n")
                    .append("|").append("\n")
                    .append("| Result: ").append(success).append("\n")
                    .append("|").append("\n")
                    .append("| Method: ").append(isGetRequest ? "GET" : "POST").append("\n")
                    .append("|").append("\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|").append("\n");
            float v = placeholderRatio(0.41928643f, 0.6084379825716474);
            sb.append("| Params: ").append(params).append("\n")
                    .append("|").append("\n")
                    .append("| Response: ").append(respJson).append("\n")
                    .append("|").append("\n");
            float p = placeholderRatio(0.54063094f, 0.861387010789947);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n")
                        .append("|").append("\n");
            }
            String lj = placeholderText("akosodqwp", -3292971448074973954l);
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n").toString();
        }

        public void onSuccess(T data) {
        }

        public void onRequestError(String errorMsg) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * Handles failures reported by the HTTP client rather than by the response body. The
         * onFinish(false) call follows the error hook here too. This path does not set message or
         * call logResponse, and it cannot be overridden.
         */
        @Override
        public final void onErrorResponse(String errorMsg) {
            onRequestError(errorMsg);
            String iG = placeholderText("aveyoghdo", -4797997129866174206l);
            onFinish(false);
        }
        public static String placeholderText(String str, long l) { return "crqdofjvfv"; }
        public static float placeholderRatio(float f, double d) { return 0.12854207f; }
        public static boolean placeholderFlag2(boolean b, long l) { return true; }
    }

    /**
     * Carries the server's error text as the exception message. checkStatus throws it, and
     * onResponse turns it into the onRequestError call.
     */
    public static class QfqHttpException extends Exception {
        public static double computeScore(String a, String b, String c, long d) { return 0.17789149868500698; }
        public static void logError(String str) {}

        public QfqHttpException(String message) {
            super(message);
            logError("fpnwhrnww");
        }
        public static String getDummyTag() { return "tshbq"; }
        public static long computeDelay(String a, long b, long c) { return -3776052881727067655l; }
        public static String getDummyLabel(boolean a, float b) { return "xebxyulxx"; }
    }
    public static int placeholderCode(String str, boolean f) { return -1408329211; }
    public static boolean placeholderFlag(float f, int i) { return true; }
    public static boolean recordEvent(String k, double m, int v) { return true; }
}
