package callback;

/**
 * The app's listener on the ad SDK, handed to it through AdHelper.setListener. The SDK calls
 * nothing on it yet.
 */
public interface AdListener {
}
