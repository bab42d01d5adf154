package helper;

import android.content.Context;

import app.config.remote.AppJsonConfigRequest;
import app.config.remote.PullUpConfigRequest;

/**
 * Refreshes the remote configs the app reads later (the app JSON config and the pull-up config):
 * each is fetched into its cache unless a valid copy is already kept.
 */
public class RemoteConfigLoader {

    public static void fetchRemoteConfig(Context context) {
        AppJsonConfigRequest.getInstance().load(null);
        PullUpConfigRequest.getInstance().load(null);
    }
}
