/*
 * Sets a fixed layout on creation after calling computeBlend. That helper returns
 * 0.6958488722057499 whatever flag, first and second are, so the two doubles passed here are never
 * combined.
 */
package junk6.uheqw7.xolhpw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyuckux3Activity extends Activity {

    public static double computeBlend(boolean flag, double first, double second) {
        return 0.6958488722057499d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.557455642413933d, 0.4275203244773891d);

        setContentView(R.layout.junk6_uheqw7_xolhpw71_activity_okyuckux3);
    }
}
