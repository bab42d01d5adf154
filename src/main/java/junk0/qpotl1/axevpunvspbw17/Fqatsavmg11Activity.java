/*
 * An Android activity that calls getSeed with literals before setting its layout; resetCounter has
 * an empty body and is not called from onCreate.
 */
package junk0.qpotl1.axevpunvspbw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqatsavmg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.7894736507983698, true, "quyxpf");
        setContentView(R.layout.junk0_qpotl1_axevpunvspbw17_activity_fqatsavmg11);
    }

    /**
     * The id parameter is never read, so null is accepted.
     */
    public static long getSeed(double power, boolean condition, String id) {
        return 3742041580332514498L;
    }

    public static void resetCounter(long seed) {
    }
}
