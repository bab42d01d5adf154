package callback;

/**
 * A callback with a result code and a three-part event.
 */
public interface ActionCallback {
    void onAction(int code);

    void onEvent(String first, String second, String third);
}
