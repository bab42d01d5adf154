/*
 * Connects the config loader interface to three app request objects: A/B test data through a
 * shared static request, function config through PullUpConfigRequest.getInstance(), and withdraw
 * config through AppJsonConfigRequest.getInstance(). Each fetch hands a callback to its request
 * and passes the result code or status on to the listener only when the listener is non-null. The
 * logging helpers at the end ignore their arguments, and their return values are discarded.
 */
package ad.qfq.loader;

import app.config.remote.AppJsonConfigRequest;
import app.config.remote.PullUpConfigRequest;
import app.config.remote.AbTestConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every instance of this loader and any other class share this one
     * request object.
     */
    public static AbTestConfigRequest abTestManager = new AbTestConfigRequest();

    @Override
    public void fetchAbTestData(int timeOutMs, final IConfigResponseListener listener) {
        abTestManager.fetchAbTestConfig(timeOutMs, resultCode -> {
            if (listener != null) {
                logConfigEvent("mscrsanv", -692602399);
                listener.onResponse(resultCode);
            }
        });
        // Runs right after the fetch is started, not after the callback.
        logConfigEvent("tiqcndht", -1513031435);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpConfigRequest.getInstance().load(status -> {
            if (listener != null) {
                logConfigFetch(0.023023685876087052, false, true, "vggxgqnx");
                listener.onResponse(status);
            }
        });
        // Like the call above, this runs once the load has been started, whether or not a listener
        // was given.
        logConfigFetch(0.7885342719420574, true, true, "nstu");
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        // Unlike the other two fetches, this one places the helper call inside the callback, so it
        // runs even when listener is null.
        AppJsonConfigRequest.getInstance().load(status -> {
            if (listener != null) {
                listener.onResponse(status);
            }
            logConfigFetch(0.20265559672094735, true, false, "dkvucjpkwd");
        });
    }

    public static String getDefaultConfigKey() {
        return "pmcixvd";
    }

    /**
     * Both helpers return a fixed value whatever arguments they get.
     */
    public static String logConfigEvent(String action, int flag) {
        return "qwrpe";
    }

    public static long logConfigFetch(double sample, boolean async, boolean cached, String extra) {
        return 8813041547772082064L;
    }
}
