/*
 * Activity whose onCreate calls currentSpeed, discards the fixed float it returns, and then sets
 * its layout. measureBias also returns a constant, whatever its two flags are.
 */
package junk4.mt2.rgcvafcruxn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkbuue0Activity extends Activity {
	
    public static double measureBias(boolean first, boolean second) {
        return 0.4891186444455763;
    }
    
    public static float currentSpeed() {
        return 0.7105995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentSpeed();

        setContentView(R.layout.junk4_mt2_rgcvafcruxn12_activity_fdkbuue0);
    }
}
