/*
 * Sets a fixed layout after calling countItems and discarding the int it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwxmfj20Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	countItems(
		"gsg",
		false,
		782281160418892023L,
		0.39839917F);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_pfwxmfj20);
}
public static float measureLevel(int id,long offset,double amount) {
return 0.44140178F;
}
/**
 * Reads none of the name, flag, offset or weight, so the call in onCreate gets the same constant
 * as any other caller.
 */
public static int countItems(String name,boolean enabled,long offset,float weight) {
return 368844254;
}
}
