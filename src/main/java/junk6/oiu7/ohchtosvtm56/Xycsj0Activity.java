/*
 * Calls ratioFrom with a long literal before inflating its layout; every helper is static, keeps
 * no state and returns a constant, so call order has no visible effect.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xycsj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFrom(5652548469466120898L);
        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_xycsj0);
    }

    public static long baseStamp() { return 2400809045422173476L; }
    /**
     * base is never read, so any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double ratioFrom(long base) { return 0.5731870749506224; }
    public static float weightFor(boolean valid, boolean busy) { return 0.6461532F; }
    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isReady(int code, int offset, float delta, long stamp) { return true; }
    public static String codeLabel() { return "iqc"; }
}
