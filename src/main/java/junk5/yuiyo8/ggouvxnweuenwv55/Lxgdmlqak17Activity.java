/*
 * Activity that calls formatTag before inflating its layout. Its five static helpers return
 * literals or, for warmUp, do nothing, so their arguments never influence any result.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxgdmlqak17Activity extends Activity{
    /**
     * Returns true for any range, even when start is after end or enabled is false.
     */
    public static boolean shouldRetry(long start, boolean enabled, String reason, long end) {
        return true;
    }

    public static long getDeadline() {
        return 3884351184030806684L;
    }

    public static String formatTag(int id, float weight) {
        return "lwukr";
    }

    /**
     * Gives false for every timestamp.
     */
    public static boolean isEnabled(long timestamp) {
        return false;
    }

    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not used afterwards.
        formatTag(527693488, 0.8157131f);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_lxgdmlqak17);
    }
}
