/*
 * An activity that calls adjustLevel, whose body is empty, and then inflates its layout. The other
 * static helpers return fixed strings or numbers whatever arguments they receive, so a null label
 * or name is not dereferenced.
 */
package junk3.tpgin0.dxush23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atswskn12Activity extends Activity {

	public static void adjustLevel(float ratio) {

	}

	public static String buildLabel() {
		return "vgsm";
	}

	public static String buildCaption(double scale, double normalizedIndex, long seed) {
		return "bmwxps";
	}

	public static long computeSeed(String label, float ratio, int count) {
		return 5000058249129541439L;
	}

	public static double scaleRatio(float ratio, String name) {
		return 0.38495932233357943;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.8790868F);
		setContentView(R.layout.junk3_tpgin0_dxush23_activity_atswskn12);
	}
	
}
