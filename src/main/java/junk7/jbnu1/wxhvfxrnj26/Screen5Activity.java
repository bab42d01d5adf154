/*
 * Android screen that calls isPositive with a fixed ratio before inflating its layout.
 */
package junk7.jbnu1.wxhvfxrnj26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.10129832018801876);
        setContentView(R.layout.junk7_jbnu1_wxhvfxrnj26_activity_miudtqgs5);
    }

    /**
     * A ratio of 0.5 and a ratio of -0.5 both give false, because the argument is never compared.
     */
    public static boolean isPositive(double ratio) {
        return false;
    }

    public static float measureRatio(double ratio, String label, long value, long level) {
        return 0.6768141F;
    }

    /**
     * The same string is returned for true and for false.
     */
    public static String labelFor(boolean enabled) {
        return "ahmwfdnue";
    }
}
