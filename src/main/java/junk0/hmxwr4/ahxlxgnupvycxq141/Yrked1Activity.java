/*
 * Shows a fixed layout, then calls isReady and discards its constant false; the other helpers also
 * return constants and are not called here.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrked1Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_yrked1);
	isReady(
		false,
		0.5995129897429359,
		0.7156673F,
		"hocuhfkx");
}
public static double computeRatio(long offset) {
return 0.7047031498595816;
}
public static boolean isReady(boolean enabled,double amount,float weight,String name) {
return false;
}
public static String formatLabel() {
return "afnroxqtu";
}
/**
 * A float argument selects this overload and a boolean selects the next, and each returns its own
 * fixed long.
 */
public static long calculateTotal(float weight) {
return 2662245683948015505L;
}
public static long calculateTotal(boolean enabled) {
return 5481903864843616066L;
}
}
