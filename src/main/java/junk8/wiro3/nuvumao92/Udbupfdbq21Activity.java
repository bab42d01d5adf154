/*
 * Inflates the activity's layout in onCreate, then calls a helper that returns a fixed string
 * whatever its arguments, leaving no state behind.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbupfdbq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wiro3_nuvumao92_activity_udbupfdbq21);
		fixedText(-1937687424296113383L, 3455839506513289192L, 0.007204248070485031, true);
	}
    public static String fixedText(long first, long second, double value, boolean flag){return "dsxavxqoct";}}
