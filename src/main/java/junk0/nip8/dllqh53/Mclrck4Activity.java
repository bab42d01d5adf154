/*
 * Shows a fixed layout, then calls calculateTotal with two doubles, a long and a flag.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mclrck4Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_mclrck4);
	calculateTotal(
		0.02788790642387351,
		0.6719350454821001,
		1624713497407450936L,
		false);
}
/**
 * Reads none of its four arguments, so the returned long is the same on every call, and onCreate
 * drops it.
 */
public static long calculateTotal(double first,double second,long offset,boolean enabled) {
return -8655143676327679428L;
}
}
