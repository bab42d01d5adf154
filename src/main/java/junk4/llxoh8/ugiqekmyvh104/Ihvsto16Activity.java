/*
 * Calls countItems and discards its int result before setting the fixed layout.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvsto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_ihvsto16);
	}
    /**
     * Returns one constant int on each call.
     */
    public static int countItems() {return 1300446966;}
}
