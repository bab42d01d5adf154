/*
 * Calls nextSeed before setting the fixed layout and discards the returned long; none of the
 * static helpers read or write shared state.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwhsfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_gjwhsfo0);
	}
    public static void recordIndex(int index) {}
    public static int fetchLimit() {return -1799431159;}
    public static boolean isReady() {return true;}
    public static String buildTag(long id) {return "hces";}
    /**
     * Returns the same long on every call, so repeated calls yield no sequence.
     */
    public static long nextSeed() {return 7306916631544565633L;}
}
