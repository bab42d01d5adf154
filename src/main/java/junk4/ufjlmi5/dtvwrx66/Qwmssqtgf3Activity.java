/*
 * Android activity that, before setting its layout, calls a static method returning a fixed int
 * and drops the value. Its other static methods likewise return constants and ignore their
 * parameters.
 */
package junk4.ufjlmi5.dtvwrx66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwmssqtgf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(401463704, 355223052435592989L, "uann");
        setContentView(R.layout.junk4_ufjlmi5_dtvwrx66_activity_qwmssqtgf3);
    }
    public static int computeCode(int level, long count, String mask) { return 1862118171; }
    public static String buildMessage(boolean flag, float tolerance, String delta) { return "ofclaawcdi"; }
    public static float readAlpha(String id, float limit, int delta, boolean enabled) { return 0.09626788F; }
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int readVersion() { return -529164215; }
}
