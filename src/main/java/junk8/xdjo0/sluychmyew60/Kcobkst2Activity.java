/*
 * Inflates the activity's layout, then calls a helper returning a fixed string; the other helpers
 * return constants too, with check true for every long.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcobkst2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_kcobkst2);
		fixedText(-2442728350672334614L, 0.9224758f);
	}
    public static boolean check(long number){return true;}public static String fixedText(long number, float scale){return "jgcj";}public static int fixedInt(){return 1291441547;}public static float fixedFloat(String text){return 0.6104412f;}}
