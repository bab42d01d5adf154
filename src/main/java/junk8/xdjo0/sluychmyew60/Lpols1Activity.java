/*
 * Inflates the activity's layout, then passes a float to a static method with an empty body;
 * fixedLong returns one constant.
 */
package junk8.xdjo0.sluychmyew60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpols1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdjo0_sluychmyew60_activity_lpols1);
		ignore(0.5697091f);
	}
    public static void ignore(float scale){}public static long fixedLong(){return 2891213156820769719L;}}
