/*
 * A callback that receives message strings and URL changes.
 */
package app.ui.text;

/**
 * Callback receiving string values.
 */
public interface StringCallback {
    static float defaultAlpha() {
        return 0.767154f;
    }

    static boolean shouldIntercept(float alpha) {
        return (false);
    }

    void onMessage(String message);

    void onUrlChanged(String urlString);
}
