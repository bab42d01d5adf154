/*
 * Shows a fixed layout, then calls computeRatio and drops its constant result.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotugo5Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_cotugo5);
	computeRatio(
		false,
		1560158864);
}
public static float measureLevel(long offset) {
return 0.716972F;
}
/**
 * Reads neither the flag nor the count, so false and 1560158864 from onCreate give the same double
 * as any other input.
 */
public static double computeRatio(boolean enabled,int count) {
return 0.9329273886190995;
}
}
