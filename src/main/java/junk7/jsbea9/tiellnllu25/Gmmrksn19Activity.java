/*
 * Activity that calls a label helper, which returns one fixed string whatever its inputs, and then
 * shows its layout.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmmrksn19Activity extends Activity {

public static java.lang.String buildLabel(java.lang.String intervalLabel, double sessionFactor) {
        return "wdridiq";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("ydqw", 0.7526648107894969);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_gmmrksn19);
	}
}
