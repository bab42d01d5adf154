/*
 * Inflates one fixed layout as the activity's screen; onCreate first calls computeSeed and drops
 * its result. Every static helper returns a hard-coded constant and ignores its arguments, so call
 * order changes nothing.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cketw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6343396421865837d, 0.5136688054539048d, 0.49357563f);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_cketw20);
    }

    public static float readAlpha() {
        return 0.6876647f;
    }

    public static float readBeta() {
        return 0.13652307f;
    }

    /**
     * Returns the same negative long for any three arguments, so the call in onCreate has no
     * effect on the screen.
     */
    public static long computeSeed(double doubleInput, double doubleSeed, float floatInput) {
        return -8132955031579091339L;
    }
}
