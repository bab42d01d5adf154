/*
 * Callback that receives a yes-or-no result through onResponse; describe always returns one fixed
 * string.
 */
package app.callback;

public interface ResponseCallback {
    void onResponse(boolean allowed);

    static String describe(float score, long timestamp) {
        return "mywlmq";
    }
}
