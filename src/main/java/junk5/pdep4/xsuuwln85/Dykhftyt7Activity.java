/*
 * Activity screen that inflates its layout and then calls isOverLimit; logEvent does nothing, and
 * the other helpers each return a constant.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykhftyt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_dykhftyt7);
		// isOverLimit returns false for any count, and the result is dropped here.
		isOverLimit(0.559273110277842);
	}

	public static int getBaseCode() {return 673384114;}
	public static void logEvent(boolean reset, int steps, double current, long goal) {}
	public static boolean isOverLimit(double count) {return false;}

}
