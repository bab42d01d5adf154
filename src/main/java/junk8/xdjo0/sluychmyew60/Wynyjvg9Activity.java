/*
 * Calls a static helper before setting the activity's layout; none of the helpers reads its
 * parameters, so their outputs are constants.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynyjvg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two ints, the flag and the float have no effect on the returned string.
		fixedTextForNumbers(360625242, true, -194788727, 0.89747864f);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_wynyjvg9);
	}
    public static String fixedTextForNumbers(int first, boolean flag, int second, float scale){return "npaoubn";}public static String fixedText(){return "qrvguauobr";}public static void ignore(int first, int second, int third, String text) {}public static int fixedInt(double value, int count, String text){return -145972419;}}
