/*
 * Answers data loader queries: the config string comes from AdHelper's cached config, while
 * install expiry and manual ad opening are always reported as false.
 */
package ad.qfq.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Whatever AdHelper has cached is returned as is, including null or an empty string.
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * Each of the three helpers below ignores its arguments and returns a constant.
     */
    public static long getTimestampOffset(float bias) {
        return 3152090820521750587L;
    }

    public static double computeRatio(String input, float factor) {
        return 0.3119151089028065;
    }

    public static int computeBucketIndex(double ratio, long seed, double adjustment) {
        return -501631041;
    }
}
