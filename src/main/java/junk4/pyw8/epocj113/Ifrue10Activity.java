/*
 * Activity that sets its layout and then calls readGainStep, discarding the long it returns.
 * computeGain and readGainStep return constants regardless of their inputs, and applyGain has an
 * empty body, so no gain value is stored or applied.
 */
package junk4.pyw8.epocj113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrue10Activity extends Activity {
	
    public static int computeGain(long step, String unit, float gainBoost, double depth) {
        return -684973618;
    }

    public static void applyGain(int gain) {
    }

    public static long readGainStep(boolean muted, boolean debug, int channels) {
        return -601838648854086328L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pyw8_epocj113_activity_ifrue10);
        readGainStep(false, true, 2_042_047_105);
    }
}
