/*
 * Creates the screen from one layout resource after a call to a static helper; the helpers return
 * literal values or do nothing, and none keeps state between calls.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chmfkln10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-935008940, 702754056, 0.10384062818345019, "armbru");
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_chmfkln10);
	}
    /**
     * fixedDoubleForFlag gives the same value for true and for false.
     */
    public static double fixedDouble(int first, int second, double value, String text){return 0.05821642130652038;}public static int fixedInt(){return 1538824892;}public static void ignore(String text, float scale, double value){}public static double fixedDoubleForFlag(boolean flag){return 0.7235865739692406;}}
