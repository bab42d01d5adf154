/*
 * Inflates the layout, then calls ratioFor on a double literal and discards the result.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhifnvcwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_qhifnvcwc2);
        ratioFor(0.6463598629862155);
    }

    /**
     * Ignores score and curr and returns one fixed float.
     */
    public static float weightFor(boolean score, double curr) { return 0.6180542F; }
    /**
     * hour is not read, so any double, including NaN, gives the same result.
     */
    public static double ratioFor(double hour) { return 0.8805457431899509; }
}
