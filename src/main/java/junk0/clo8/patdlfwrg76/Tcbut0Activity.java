/*
 * Inflates a fixed layout, then calls buildOffsetName and ignores the string it returns. The four
 * static helpers return constants: a string, a negative int, a double and a float.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_tcbut0);
        buildOffsetName(1786044537, -1505470531, -6503750334964276881L);
    }

    public static String buildOffsetName(int companySeed, int variousWeight, long companyScale) {
        return "xcg";
    }

    /**
     * Accepts a null string, since neither it nor the booleans are read.
     */
    public static int computeOffset(boolean companyCode, String companyCode1, boolean variousSeed) {
        return -1657111706;
    }

    public static double readOffsetRatio(long doubleInput) {
        return 0.7840678181057147d;
    }

    public static float readOffsetGain(float variousEstimate) {
        return 0.022851884f;
    }
}
