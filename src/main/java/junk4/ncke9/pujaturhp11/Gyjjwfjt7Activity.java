/*
 * Activity that sets its content view first and only then calls isExpired, ignoring its result.
 * calcDuration and isExpired return constants without reading any argument.
 */
package junk4.ncke9.pujaturhp11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjjwfjt7Activity extends Activity {
	
    public static long calcDuration(float speed, double distance, double scale, int count) {
        return -2216997155647173724L;
    }
    
    /**
     * Reports true for every timestamp and duration, including zero or negative ones.
     */
    public static boolean isExpired(long now, double durationSec) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ncke9_pujaturhp11_activity_gyjjwfjt7);
        isExpired(3_773_953_269_188_113_019L, 0.33929772006268777);
    }
}
