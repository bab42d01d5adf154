/*
 * Activity that calls adjustRate with fixed values during onCreate and then sets its layout;
 * hashTitle and adjustRate both ignore their arguments and return constants.
 */
package junk6.mqkvaw2.yossvhi153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktomkpw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(5109180804752552360L, 0.2194578993595503d);

        setContentView(R.layout.junk6_mqkvaw2_yossvhi153_activity_ktomkpw7);
    }

    public static long hashTitle(String duration) {
        return -840377233239893229L;
    }

    /**
     * The result is 0.31880261726468273 no matter which address and min are passed.
     */
    public static double adjustRate(long address, double min) {
        return 0.31880261726468273d;
    }
}
