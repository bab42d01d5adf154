/*
 * Shows one fixed layout when created, after calling a static check whose result is discarded.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytniekmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		checkFlag(0.6607695F, "vra", true);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_aytniekmk1);
	}
    /**
     * Returns true for any arguments and has no side effects.
     */
    public static boolean checkFlag(float ratio, String label, boolean enabled) {return true;}

}
