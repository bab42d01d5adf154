/*
 * Calls a helper that returns one fixed int for any double and flag, then sets the activity's
 * layout; the other helpers also return literals without reading or storing anything.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttbomdkds3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(0.23195296162214318, false);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_ttbomdkds3);
	}
    public static int fixedInt(double value, boolean flag){return 1743428776;}public static double fixedDouble(){return 0.658289021084833;}public static String fixedText(){return "jvlbvrl";}public static float fixedFloat(boolean flag, String text, float scale){return 0.32114315f;}}
