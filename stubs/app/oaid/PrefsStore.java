package app.oaid;

/**
 * Stand-in for the OAID library's result listener (the device's advertising id, read from the
 * phone maker's service): told the id or the error.
 */
public interface PrefsStore {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
