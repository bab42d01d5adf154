/*
 * Sets up a screen whose onCreate only chains to the platform and inflates its layout. Its static
 * helpers each return a single fixed float, int, double or string, or do nothing, regardless of
 * arguments, so none depends on an activity instance.
 */
package junk0.crivif2.wdxbpiug51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddkybquvc6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needs to come first; the platform raises SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_crivif2_wdxbpiug51_activity_ddkybquvc6);
    }

    public static float readFloatValue(boolean flag, double doubleValue) {
        return 0.8456502f;
    }
    public static int readIntValue() {
        return 138770764;
    }
    public static void runStep() {
    }
    /**
     * A null text is accepted because the body never dereferences it.
     */
    public static double readDoubleValue(String text, float floatValue, double doubleValue) {
        return 0.9667584127096617;
    }
    public static String readText(float floatValue, float otherFloat, boolean flag, long longValue) {
        return "qumnlt";
    }
}
