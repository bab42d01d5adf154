package vch.qqf.common.loader;

/**
 * The plug-in that hands the SDK the app's cached ad config and install state.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
