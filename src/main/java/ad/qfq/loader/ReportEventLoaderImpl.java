/*
 * Routes event reports to AdHelper.reportError. The four-argument form delegates to the
 * five-argument form with a null channel, then calls reportBatchDone, whose body is empty.
 */
package ad.qfq.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String appKey, String operation, String result, String from) {
        reportEvent(null, appKey, operation, result, from);
        reportBatchDone();
    }

    @Override
    public void reportEvent(final String channel, final String appKey, final String operation, final String result, final String from) {
        AdHelper.reportError(channel, appKey, operation, result, from);
    }

    public static void reportBatchDone() {

    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean isReportEnabled(boolean enabled) {
        return true;
    }

}
