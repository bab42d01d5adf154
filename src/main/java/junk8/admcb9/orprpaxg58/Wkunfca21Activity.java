/*
 * Activity that reads a fixed ratio on creation and then shows its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkunfca21Activity extends Activity {
    /**
     * Returns the same long for any pair of ints and any time.
     */
    public static long getKey(int first, int second, long time) {
        return 8328345405021534418L;
    }

    public static void adjustRange(double value) {
    }

    /**
     * Returns 0.3476294746244222 on every call.
     */
    public static double getRatioValue() {
        return 0.3476294746244222D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkunfca21Activity.getRatioValue();

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_wkunfca21);
    }
}
