package vch.qqf.common.loader;

/**
 * The plug-in that reports the SDK's events to the app's server.
 */
public interface QfqReportEventLoader {

    void reportEvent(String appKey, String operation, String result, String from);

    void reportEvent(String channel, String appKey, String operation, String result, String from);
}
