/*
 * Turns an activity's status bar white with dark icons, then returns a handle that holds the
 * activity until detach clears it.
 */
package device;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Keeps an activity's status bar light (white, with dark icons) while it is attached.
 */
public class StatusHelper {
    private Activity activity;

    private StatusHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusHelper attach(Activity activity) {
        Window window = activity.getWindow();
        // Dark status-bar icons need API 23 (M). Below that nothing changes, but a handle is still
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.setStatusBarColor(Color.WHITE);
            View decor = window.getDecorView();
            // OR-ing keeps the decor view's other visibility flags intact.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return new StatusHelper(activity);
    }

    public void detach() {
        // Only drops the reference; the bar's colour and flag stay as they were set.
        activity = null;
    }
}
