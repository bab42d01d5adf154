/*
 * Activity whose two static helpers answer with constants; onCreate passes literal arguments to
 * one of them and then sets its layout.
 */
package junk8.admcb9.orprpaxg58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbyy0Activity extends Activity {
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isEnabled(double value, long time, int count, String text) {
        return true;
    }

    /**
     * Always returns -2144099441; arguments such as a negative count are not checked.
     */
    public static int getCount(long first, long second, double value, int count) {
        return -2144099441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flbyy0Activity.getCount(-4628760820567694716L, 354064430250308254L, 0.5802740423804382D, -1753067583);

        setContentView(R.layout.junk8_admcb9_orprpaxg58_activity_flbyy0);
    }
}
