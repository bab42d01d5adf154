/*
 * Sets a fixed layout after calling calculateTotal with one string and discarding the long it
 * returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbdknu10Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	calculateTotal(
		"vwdf");
	setContentView(R.layout.junk0_nip8_dllqh53_activity_xgbdknu10);
}
public static long calculateTotal(String name) {
return 6329928932724955817L;
}
public static void applyConfig(String name) {
}
/**
 * The two formatLabel overloads take a long and a boolean or a boolean and a String, so argument
 * types decide which fixed string comes back, and neither is called here.
 */
public static String formatLabel(long offset,boolean enabled) {
return "xmd";
}
public static String formatLabel(boolean enabled,String name) {
return "aigjk";
}
public static double computeRatio(boolean enabled) {
return 0.6591441865888563;
}
}
