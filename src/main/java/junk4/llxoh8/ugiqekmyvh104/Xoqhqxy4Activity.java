/*
 * Inflates a fixed layout in onCreate and does nothing more; the static helpers are separate and
 * return constants.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqhqxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_xoqhqxy4);
	}
    /**
     * Returns false for any index, name or value, null strings included.
     */
    public static boolean matchesHeader(int index, String name, String value) {return false;}
    public static int scoreEntry(float weight, int count, float bonus, String label) {return -669333178;}
}
