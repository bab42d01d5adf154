/*
 * Activity that inflates its own layout on creation. Its static helpers each return a fixed
 * literal or, for logEvent, do nothing, and none reads its arguments; onCreate calls getBannerId
 * before setting the content view.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdmbyog5Activity extends Activity{
    public static float getScaleFactor() {
        return 0.16934454f;
    }

    /**
     * Has an empty body, so any name, detail or value passed in is ignored.
     */
    public static void logEvent(String name, String detail, float value) {

    }

    public static int getTimeoutMs() {
        return 1358199725;
    }

    public static int getBannerId() {
        return 1793198438;
    }

    public static int getRetryCount() {
        return 269746658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so the layout shown does not depend on it.
        getBannerId();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_apdmbyog5);
    }
}
