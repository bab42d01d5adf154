/*
 * An Android activity that calls getInterval with an int literal before setting its layout; both
 * helpers return fixed values.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrbpjib14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(-681599498);
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_wmrbpjib14);
    }

    /**
     * Returns true for any threshold, negative or not.
     */
    public static boolean isPositive(float threshold) {
        return true;
    }
    public static long getInterval(int seed){
        return -7475956420493506685L;
    }
}
