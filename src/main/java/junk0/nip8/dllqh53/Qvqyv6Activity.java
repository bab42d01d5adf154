/*
 * Sets a fixed layout after calling isReady, which returns true for any input, and its result is
 * not used.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvqyv6Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isReady(
		5535961587066534618L,
		-5776173074943741239L,
		0.755501994080139);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_qvqyv6);
}
public static boolean isReady(long offset,long other,double amount) {
return true;
}
}
