/*
 * Calls selectSlot with a fixed flag and load, drops the int, then sets the layout.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjsxf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		selectSlot(true, 0.9228462241348959);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_npjsxf17);
	}
    /**
     * Gives one constant int for any load and either preference.
     */
    public static int selectSlot(boolean preferFree, double load) {return 211456802;}
}
