/*
 * Activity that calls a float helper before setting its layout. Each of its four static helpers
 * returns one literal and reads none of its arguments.
 */
package junk5.vmqts9.qmottfyamklsmk7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipywts1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk5_vmqts9_qmottfyamklsmk7_activity_ipywts1);
    }

    public static float constantFloat() {
        return 0.20487052F;
    }

    public static double constantDouble(boolean flag, int intValue, boolean otherFlag) {
        return 0.360512957594074;
    }

    public static boolean constantFlag(long longValue, float floatValue, String text) {
        return true;
    }

    /**
     * Both longs are ignored, so any pair gives the same result.
     */
    public static long constantLong(long longValue, long otherLong) {
        return -5444954613446308274L;
    }
}
