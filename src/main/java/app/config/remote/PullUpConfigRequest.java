/*
 * Exposes one shared RemoteJsonLoader for the pull-up app config, returning
 * Home/PullUpAppConfigConfig2 as its URL and PullUpAppConfigConfig2 as its cache key.
 */
package app.config.remote;

import app.remotecache.RemoteJsonLoader;

public class PullUpConfigRequest extends RemoteJsonLoader{
    private static final PullUpConfigRequest INSTANCE = new PullUpConfigRequest();

    public static PullUpConfigRequest getInstance() {
        return INSTANCE;
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
}
