/*
 * Activity that calls computeFactor and then inflates its layout. Both static helpers return
 * constants and ignore their parameters.
 */
package junk9.dtykcm1.cmpsdy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxxrjexwp10Activity extends Activity {

    public static long computeSeed(double value) { return 950041795378745729L; }
public static float computeFactor(boolean first, boolean second) { return 0.023994982F  ; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is the same for any pair of flags and is discarded.
        computeFactor(true, true);
        setContentView(R.layout.junk9_dtykcm1_cmpsdy52_activity_xxxrjexwp10);
}
}
