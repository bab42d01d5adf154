/*
 * Calls labelFor with a negative id, discards the string, then sets the fixed layout.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrgpos2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		labelFor(-1294908507412989218L);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_jrgpos2);
	}
    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {return "jymmq";}
}
