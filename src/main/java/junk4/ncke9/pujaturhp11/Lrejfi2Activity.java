/*
 * Activity that calls countSteps before setting its layout and discards the int it returns. Each
 * helper ignores its arguments: checkRange always returns true, logMessage does nothing with its
 * text, and measureGap and countSteps return constants.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrejfi2Activity extends Activity {
	
    public static boolean checkRange(String label, int max, float factor, long stamp) {
        return true;
    }

    public static void logMessage(String text) {
    }

    public static float measureGap(boolean mode, double speed, String label, double drift) {
        return 0.71745205f;
    }

    /**
     * A negative length or start, as in the onCreate call, gives the same result as any other
     * value.
     */
    public static int countSteps(int length, double rate, long start, boolean fast) {
        return 132080208;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-1698627482, 0.0019299501732334967, -3344377861609832433L, false);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_lrejfi2);
    }
}
