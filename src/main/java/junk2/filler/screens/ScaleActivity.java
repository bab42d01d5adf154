/*
 * onCreate inflates its layout first, then calls applyScale, whose body is empty. The remaining
 * helpers each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_bqqsg15);
        applyScale(0.0561018f, false);
    }

    public static int readCode() {
        return -588652692;
    }

    /**
     * With the body empty, a zero or negative scale and enabled set to false change nothing.
     */
    public static void applyScale(float scale, boolean enabled) {
    }

    public static float readRatio() {
        return 0.9493811f;
    }

    /**
     * computeToken ignores its flags and a possibly null string, and returns one fixed long.
     */
    public static long computeToken(boolean first, String second, boolean third) {
        return 4048061763845887170L;
    }

    /**
     * isReady answers false for every input.
     */
    public static boolean isReady(boolean first, int second, int third) {
        return false;
    }

}
