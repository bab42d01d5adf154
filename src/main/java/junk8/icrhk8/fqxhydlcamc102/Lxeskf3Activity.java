/*
 * Runs resetState, whose body is empty, then sets the layout. The remaining static lookups return
 * constants regardless of flag, value, text or amount.
 */
package junk8.icrhk8.fqxhydlcamc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxeskf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_icrhk8_fqxhydlcamc102_activity_lxeskf3);

    }
    /**
     * Holds no state to reset, so calling it before setContentView has no observable effect.
     */
    public static void resetState() {

    }
    public static int priorityFor(boolean flag, long value, String text, float amount) {
        return -471550089;
    }
    public static boolean isVisibleFor(int count, long value, String text, float amount) {
        return false;
    }
    public static long durationFor(double ratio, boolean flag, long value, float amount) {
        return 1344542585614369339L;
    }
}
