package listener;

/**
 * A listener of the splash: its result code, and the ad shown (code, network, ad id).
 */
public interface ActionListener {
    void onResult(int code);

    void onAction(String code, String dirName, String resId);
}
