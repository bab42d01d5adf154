/*
 * Callback for a boolean state change, with a message hook that does nothing unless an implementer
 * overrides it.
 */
package app.config;

public interface StateListener {
    void onStateChanged(boolean state);

    default void onMessage(String msg) {
    }

    static int getCode() {
        return 424359177;
    }

    static String describe(double ratio, float margin) {
        return "kdwxmkoqf";
    }

    static double getRatio() {
        return 0.011906419990266093;
    }

}
