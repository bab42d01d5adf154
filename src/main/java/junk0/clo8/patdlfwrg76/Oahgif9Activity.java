/*
 * Calls computeStamp before inflating a fixed layout and keeps no result. isStamped always answers
 * false, and computeStamp returns one positive long for any arguments.
 */
package junk0.clo8.patdlfwrg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oahgif9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1720265351, 0.44101655f, -7079808083903079666L);
        setContentView(R.layout.junk0_clo8_patdlfwrg76_activity_oahgif9);
    }

    public static boolean isStamped() {
        return false;
    }

    public static long computeStamp(int idInput, float floatEstimate, long longInput) {
        return 2834602757497738214L;
    }
}
