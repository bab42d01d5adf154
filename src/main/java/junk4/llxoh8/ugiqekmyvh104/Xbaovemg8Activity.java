/*
 * Sets the fixed layout, then calls isOpen with a negative handle and drops the result.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaovemg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_xbaovemg8);
		isOpen(-971478889);
	}
    /**
     * Returns false for every handle.
     */
    public static boolean isOpen(int handle) {return false;}
}
