/*
 * Shows the seed layout. deriveSeed and roundStep return fixed numbers without reading their
 * arguments, and onCreate calls neither, so layout inflation is the only startup work.
 */
package junk3.common.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class SeedActivity extends Activity {

    public static long deriveSeed(int number, double value) {
        return -2222972680546013483L;
    }

    public static int roundStep(double value) {
        return 1100540373;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_common_screens_activity_seed);
	}

}
