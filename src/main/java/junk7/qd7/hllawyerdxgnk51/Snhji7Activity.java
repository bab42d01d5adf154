/*
 * Sets its layout in onCreate and calls decayRate with a negative time. All three helpers return
 * literal doubles or floats, so negative, zero or very large inputs give the same results.
 */
package junk7.qd7.hllawyerdxgnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhji7Activity extends Activity {

    public static float gainFactor(boolean enabled, float gain) {
        return 0.50055796f;
    }

    public static double decayRate(long time) {
        return 0.5199064433641398;
    }

    public static double startRatio() {
        return 0.2690316213287729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd7_hllawyerdxgnk51_activity_snhji7);
        decayRate(-8997467735182809913l);
    }
}
