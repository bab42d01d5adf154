/*
 * Shows a fixed layout, then calls countItems and discards its result.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmvyu1Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_ptmvyu1);
	// The double argument selects countItems(double), which returns -1884381546; a call with no
	// argument would select the other overload and get 2091361903.
	countItems(
		0.17490183783163538);
}
public static int countItems() {
return 2091361903;
}
public static String formatLabel(long offset) {
return "ptkvslpjtw";
}
public static int countItems(double amount) {
return -1884381546;
}
public static long calculateTotal(String name,int count,long offset,long other) {
return 7415923065661117001L;
}
public static void applyConfig(double amount,String name) {
}
}
