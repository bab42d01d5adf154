/*
 * Singleton RemoteJsonLoader for the app JSON config, returning Home/GetAppJsonConfig as its URL
 * and DRGetAppJsonConfig as its cache key; the private constructor leaves getInstance as the only
 * access.
 */
package app.config.remote;

import app.remotecache.RemoteJsonLoader;

public class AppJsonConfigRequest extends RemoteJsonLoader {
    private static final AppJsonConfigRequest INSTANCE = new AppJsonConfigRequest();

    private AppJsonConfigRequest() {
    }

    public static AppJsonConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
