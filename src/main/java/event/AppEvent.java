package event;

/**
 * An event the app posts on the EventBus to the main screen; its code says what happened.
 */
public class AppEvent {
    public final int code;

    public AppEvent(int code) {
        this.code = code;
    }
}
