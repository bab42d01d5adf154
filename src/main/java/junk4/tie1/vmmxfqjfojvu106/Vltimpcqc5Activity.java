/*
 * Activity whose onCreate does nothing beyond inflating its layout; its four static helpers return
 * constants and keep no state.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vltimpcqc5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_vltimpcqc5);
    }

    public static float ambientLevel() {
        return 0.4332053F;
    }

    /**
     * Returns 6580722291698007538L without reading key, start or end, so a null key or a start
     * past end raises no exception.
     */
    public static long hashKey(java.lang.String key, int start, int end) {
        return 6580722291698007538L;
    }

    public static double sampleWeight(boolean flag, java.lang.String label, float weight, long time) {
        return 0.9306045499236338;
    }

    public static boolean isBlank(java.lang.String text) {
        return false;
    }
}
