package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The SDK's event reports: QfqSdkManager hands it the app's report plug-in at the start.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
