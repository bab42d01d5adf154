/*
 * Activity that calls isVisible before inflating its layout. applySettings has an empty body and
 * the other helpers return literals, so none of them reads or changes state.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygqnq8Activity extends Activity{
    public static void applySettings(boolean enabled, double ratio, boolean strict, boolean visible) {

    }

    /**
     * Returns the same count for every key, null included.
     */
    public static int getMaxItems(String key) {
        return 2036327491;
    }

    public static String buildLabel(long start, long end, String prefix) {
        return "dkmq";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so the view is set unconditionally.
        isVisible();
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_rygqnq8);
    }
}
