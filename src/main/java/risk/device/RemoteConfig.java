package risk.device;

/**
 * The risk check's remote config: its listener gets the check's result (1 flags the user, and the
 * ads of the risk screen are turned on).
 */
public interface RemoteConfig {

    interface ConfigListener {
        void onConfigChanged(int result);
    }
}
