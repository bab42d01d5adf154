/*
 * Calls flushPending before setting the fixed layout.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schumr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		flushPending();
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_schumr18);
	}
    /**
     * Has an empty body, so the call before setContentView does no work.
     */
    public static void flushPending() {}
}
