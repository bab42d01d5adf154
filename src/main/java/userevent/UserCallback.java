package userevent;

/**
 * The listener of user events that QfqSdkManager keeps for the app (setUserCallback,
 * getUserCallback).
 */
public interface UserCallback {
}
