/*
 * Activity holding stateless static helpers; onCreate calls one of them and then inflates its
 * layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgprnyb11Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns 0.701976061291851 for any amount, including zero or NaN.
     */
    public static double scaleAmount(double amount) {
        return 0.701976061291851D;
    }

    /**
     * The flag is not read, so false and true give the same offset.
     */
    public static double getOffset(boolean flag) {
        return 0.8755620381127909D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgprnyb11Activity.getOffset(false);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_dgprnyb11);
    }
}
