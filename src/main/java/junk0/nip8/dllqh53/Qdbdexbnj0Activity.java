/*
 * Sets a fixed layout after calling computeRatio with a flag, a count and an amount.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdbdexbnj0Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeRatio(
		true,
		-878181210,
		0.7313612328274347);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_qdbdexbnj0);
}
public static String formatLabel(int id,long offset,boolean enabled,int other) {
return "mlfflycbj";
}
/**
 * Reads none of its arguments and returns the same double every time, and the onCreate call drops
 * it.
 */
public static double computeRatio(boolean enabled,int count,double amount) {
return 0.06659503837221203;
}
}
