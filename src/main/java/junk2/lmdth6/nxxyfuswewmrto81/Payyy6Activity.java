/*
 * Shows a layout and exposes five static helpers. Four return fixed values of their declared types
 * and applySeek has an empty body, so none of them depend on or keep state.
 */
package junk2.lmdth6.nxxyfuswewmrto81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed is computed before inflation and does not feed into setContentView.
        computeSpeed(0.7410371710387792D, 0.2657598640122353D, 4394163975096061975L);
        setContentView(R.layout.junk2_lmdth6_nxxyfuswewmrto81_activity_payyy6);
    }

    public static boolean isPlaying() {
        return true;
    }

    public static long computeDuration(int input1, long input2, String input3, int input4) {
        return 1074067796352160062L;
    }

    public static float computeSpeed(double input1, double input2, long input3) {
        return 0.54099005F;
    }

    /**
     * Returns without doing anything, whatever the argument values.
     */
    public static void applySeek(double input1, float input2, long input3, float input4) {
    }

    public static String describeTrack(long input1) {
        return "ouvpvjyf";
    }
}
