/*
 * Shows a fixed layout once the screen is created, after first calling a static helper whose
 * constant result is thrown away.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acqsqlia7Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// calculateTotal ignores all three arguments and always returns the same long, so this
	// discarded call has no effect on the layout set next.
	calculateTotal(
		0.3913799573558504,
		0.45314299387078494,
		-6044097212972403229L);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_acqsqlia7);
}
public static void applyFlag(double amount,boolean enabled,int level) {
}
public static double computeRatio(String label,int count,float weight) {
return 0.22464565402147219;
}
public static long calculateTotal(double first,double second,long offset) {
return -8555317134731901474L;
}
public static String formatLabel(int prefix,int suffix,boolean enabled,String name) {
return "icaxvrcwg";
}
}
