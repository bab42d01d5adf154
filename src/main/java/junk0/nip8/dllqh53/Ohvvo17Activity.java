/*
 * Sets a fixed layout after calling formatLabel and discarding the constant string it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvvo17Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	formatLabel(
		"epcw",
		0.35289997F,
		0.8537568362410695);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_ohvvo17);
}
public static long calculateTotal(float first,float second) {
return 169485346746421942L;
}
/**
 * Returns the same string for any name, weight or amount, so the values passed from onCreate
 * change nothing.
 */
public static String formatLabel(String name,float weight,double amount) {
return "admqrrhoqe";
}
public static boolean isReady() {
return true;
}
}
