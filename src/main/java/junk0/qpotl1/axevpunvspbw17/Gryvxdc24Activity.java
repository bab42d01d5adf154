/*
 * An Android activity that calls isMatch before setting its layout; isMatch returns true for any
 * offset or search text, including null.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gryvxdc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6615806835530751, "lrxeukhorr");
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_gryvxdc24);
    }

    /**
     * Returns the same float for any id.
     */
    public static float getPrefix(String id) {
        return 0.6570304f;
    }
    public static boolean isMatch(double offset, String search){
        return true;
    }
}
