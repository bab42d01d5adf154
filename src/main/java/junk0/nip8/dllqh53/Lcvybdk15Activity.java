/*
 * Sets a fixed layout after calling countItems, whose result is discarded.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcvybdk15Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// Two booleans select countItems(boolean,boolean), which returns 515401143; the (long,long)
	// overload is chosen only for integral numeric arguments.
	countItems(
		false,
		true);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_lcvybdk15);
}
public static int countItems(boolean enabled,boolean other) {
return 515401143;
}
public static int countItems(long first,long second) {
return -1394889471;
}
public static void applyFlag(int count,boolean enabled) {
}
}
