/*
 * Callback that reports one boolean result through onResult.
 */
package app.ads;

public interface ToggleListener {


    void onResult(boolean b);
}
