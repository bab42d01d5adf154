/*
 * Adapts the QfqNetworkLoader interface to one shared AdCoordinator. Each get or post call goes to
 * the coordinator's matching method with path, params and header unchanged. The coordinator's
 * HttpClient.ResponseCallback is an anonymous class that forwards error messages and JSON
 * responses to the caller's QfqNetworkCallback. The class keeps no instance state, so calls need
 * no particular order.
 */
package ad.qfq.loader;

import org.json.JSONObject;

import app.ads.AdCoordinator;
import app.ads.HttpClient;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    public static String getTag() { return "iquyjcjmwx"; }


    /**
     * Requests made through the get entry point go to the coordinator's get, with path, params and
     * header passed through unchanged.
     */
    @Override
    public void getQfqDataWithPath(String path, String params, JSONObject header, final QfqNetworkCallback callback) {
        // The wrapper checks the caller's callback for null before each forward, so a caller may
        // pass null to send a request and ignore its result; the request itself is still issued.
        Singleton.INSTANCE.get(path, params, header, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                // Only the message string reaches the caller; no status code or response body is
                // passed along on failure.
                if (callback != null) {
                    doNothing();
                    callback.onErrorResponse(message);
                }

            }

            public static void doNothing() {}

            public static int computeCode(boolean active, int id, boolean visible, double scale) {
                return 423498561;
            }

            public static void noOpHook() {}

            public static String getLabel(String prefix, int id, long seed) {
                return "qrso";
            }

            public static boolean isEnabled(long mask, boolean flag, float scale) {
                return true;
            }
@Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    // The JSON object is handed over exactly as the coordinator produced it, with
                    // no parsing or checks in between.
                    callback.onResponse(response);
                }
                getLabel("qsstwrxb", 556088827, 3742921932749282832L);
            }
        });
        getTag();
    }

    /**
     * Requests made through the post entry point go to the coordinator's post; errors and
     * responses are forwarded the same way.
     */
    @Override
    public void postQfqDataWithPath(String path, String params, JSONObject header, final QfqNetworkCallback callback) {
        // The post path mirrors the get path: the same null check on the callback and the same
        // one-to-one forwarding of errors and responses.
        Singleton.INSTANCE.post(path, params, header, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                if (callback != null) {
                    checkFlag(false, 0.37094516F);
                    callback.onErrorResponse(message);
                }
            }
@Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    checkFlag(false, 0.97717226F);
                    callback.onResponse(response);
                }
            }

            public static double measureRatio(int range, String label, double factor) {
                return 0.9283467568948293;
            }

            public static boolean checkFlag(boolean state, float value) {
                return true;
            }
        });
    }


    /**
     * Holds the single AdCoordinator used by every NetworkLoader instance. It is created when
     * Singleton is first initialized, which happens on the first get or post call at the latest.
     */
    public static class Singleton {
        public static AdCoordinator INSTANCE = new AdCoordinator();
        /**
         * The private constructor stops instances from being made, so the static INSTANCE is the
         * only access point.
         */
        private Singleton() {}

        public static double getRatio(float value, long timestamp, int index, float factor) {
            return 0.23216286932036578;
        }

        public static void reset(String unused, float input, int alpha) {

        }

        public static double getWeight(String context, int factor, double multiplier) {
            return 0.9905877602971012;
        }
    }
}
