/*
 * Fetches the app config from api/application/config on HostUrls' API host, parsed as
 * AppConfigData, and reports it through Callback. A failed request reports null, so callers must
 * check for it.
 */
package appconfig;

import app.sdk.main.net.HttpRequest;
import app.util3.HostUrls;
import sdk.core.common.model.AppConfigData;

/**
 * 获取服务器的app配置，失败时回调 null
 */
public class AppConfigLoader {

    public static void fetchAppConfig(final Callback callback) {
        HttpRequest.newGetRequest(HostUrls.getApiHost(), "api/application/config")
                .execute(new HttpRequest.JsonResponseCallback<AppConfigData>(AppConfigData.class) {
                    @Override
                    public void onSuccess(AppConfigData data) {
                        // The base callback's handling runs before the caller gets the data, on
                        // both the success path and the error path.
                        super.onSuccess(data);
                        callback.onConfig(data);
                    }

                    @Override
                    public void onRequestError(String errorMsg) {
                        super.onRequestError(errorMsg);
                        callback.onConfig(null);
                    }
                });
    }

    public interface Callback {
        void onConfig(AppConfigData config);
    }
}
