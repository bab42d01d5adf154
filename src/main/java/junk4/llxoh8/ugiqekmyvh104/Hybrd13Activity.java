/*
 * Sets a fixed layout and then calls checkTimeout, dropping its boolean result.
 */
package junk4.llxoh8.ugiqekmyvh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_llxoh8_ugiqekmyvh104_activity_hybrd13);
		checkTimeout(-1933081950531448564L, false);
	}
    /**
     * Returns true for any timeout, negative ones included.
     */
    public static boolean checkTimeout(long timeout, boolean strict) {return true;}
}
