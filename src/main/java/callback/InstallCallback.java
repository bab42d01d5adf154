package callback;

/**
 * The result of installing a downloaded app's package.
 */
public interface InstallCallback {
    void onResult(int result);
}
