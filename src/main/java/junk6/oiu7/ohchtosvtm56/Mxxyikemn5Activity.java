/*
 * Activity that calls mixSeed with a fixed double, long and string before inflating its layout;
 * mixSeed and scaleRatio each return a constant and read no parameter.
 */
package junk6.oiu7.ohchtosvtm56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxxyikemn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.5037771444638781d, -8119706964430958634L, "nqxwrjsqwx");

        setContentView(R.layout.junk6_oiu7_ohchtosvtm56_activity_mxxyikemn5);
    }

    public static double scaleRatio(int limit) {
        return 0.3615586869115548d;
    }

    public static long mixSeed(double separator, long threshold, String delta) {
        return 7973128165855618169L;
    }
}
