/*
 * Inflates the activity's layout, then calls a no-argument helper that returns one fixed int and
 * changes nothing.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybeph16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wiro3_nuvumao92_activity_ybeph16);
		fixedInt();
	}
    public static int fixedInt(){return -1028097261;}}
