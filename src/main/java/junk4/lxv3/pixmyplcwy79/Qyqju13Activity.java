/*
 * Activity that queries hasUnread while it is created, then sets its content view. The reminder
 * and badge helpers are static, keep no fields and return fixed numbers, so they can be called in
 * any order.
 */
package junk4.lxv3.pixmyplcwy79;

import android.app.Activity;
import android.os.Bundle;

public class Qyqju13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		hasUnread ();
		setContentView(vch.qqf.walk.R.layout.junk4_lxv3_pixmyplcwy79_activity_qyqju13);
	}
	public static boolean hasUnread () {
		return false;
	}
	public static float badgeAlpha (float count, boolean pulse) {
		return 0.9604926f;
	}
	public static double snoozeHours (int interval, boolean force) {
		return 0.2600070708159572;
	}
	/**
	 * The reminder time is the same long whatever ratio, baseTime, offset or count is passed; it
	 * is not computed from baseTime.
	 */
	public static long nextReminderTime (float ratio, long baseTime, double offset, int count) {
		return 3887563857036907100L;
	}
	public static float priorityWeight (int index, String id) {
		return 0.051790953f;
	}
}
