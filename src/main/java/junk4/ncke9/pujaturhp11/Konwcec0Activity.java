/*
 * Activity whose onCreate inflates its layout and then calls applyDelay, which has an empty body,
 * so the order of these calls has no visible effect. The other helpers return fixed values:
 * isReady is always true, and measureRate and buildLabel return constants.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konwcec0Activity extends Activity {
	
    public static boolean isReady(long ts, boolean gate, double limit, boolean flag) {
        return true;
    }

    public static float measureRate(int count, String label) {
        return 0.44346213f;
    }

    /**
     * The timestamp, gate and limit passed in are not stored or acted on.
     */
    public static void applyDelay(long ts, boolean gate, double limit) {
    }

    public static String buildLabel() {
        return "umfqha";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_konwcec0);
        applyDelay(2_634_636_769_815_395_070L, false, 0.010977258415309943);
    }
}
