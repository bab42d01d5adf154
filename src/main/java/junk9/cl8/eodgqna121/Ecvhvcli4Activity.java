/*
 * On creation it calls a static gain helper with literal flags and a label, then inflates its
 * layout. Neither static helper reads its inputs.
 */
package junk9.cl8.eodgqna121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvhvcli4Activity extends Activity {

    public static double tuneGain(boolean active, boolean loop, float baseline, String label) {
        return 0.504779842525304;
    }

    /**
     * Gives the same long for any input, baseline or bias, so seeds taken from it never vary.
     */
    public static long pickSeed(double input, float baseline, long bias) {
        return 8893074235276495538L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, true, 0.14467943f, "gskdx");
        setContentView(R.layout.junk9_cl8_eodgqna121_activity_ecvhvcli4);
    }
}
