/*
 * Sets the activity's layout on creation; the preceding helper call yields a fixed long for any
 * double, so its order relative to setContentView does not matter.
 */
package junk8.wiro3.nuvumao92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavrjyumw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.3788045611509674);
		setContentView(R.layout.junk8_wiro3_nuvumao92_activity_yavrjyumw6);
	}
    public static long fixedLong(double value){return 4668140945149878526L;}public static void emit(int value, boolean flag, String text) {}}
