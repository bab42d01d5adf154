/*
 * Inflates the activity's layout, then calls a static helper with a float and a piece of text.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhukbu14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_vhukbu14);
		fixedFloatForText(0.6540491f, "cbycwsx");
	}
    /**
     * fixedFloatForText returns one literal for any scale and text; the other helpers likewise
     * return constants or have empty bodies, and none holds state.
     */
    public static float fixedFloatForText(float scale, String text){return 0.044572473f;}public static String fixedText(String text){return "jcxokat";}public static double fixedDouble(float scale, int first, int second){return 0.2100128148790712;}public static void ignore(int count, float first, float second) {}public static float fixedFloat(){return 0.33835012f;}}
