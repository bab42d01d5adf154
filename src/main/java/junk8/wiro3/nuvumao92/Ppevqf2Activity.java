/*
 * Shows this activity's layout when it is created, after one call to a static helper that only
 * returns a constant. The screen therefore depends only on the layout resource.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppevqf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.87573814f, true, 0.16973376f);
		setContentView(R.layout.junk8_wiro3_nuvumao92_activity_ppevqf2);
	}
    /**
     * Every helper ignores its arguments, and isEnabled is false for any tag and id.
     */
    public static long fixedLong(float first, boolean flag, float second){return 7357540112173127714L;}public static boolean isEnabled(String tag, int id) {return false;}public static void applyOffset(long old, float skew) {}public static void reset() {}}
