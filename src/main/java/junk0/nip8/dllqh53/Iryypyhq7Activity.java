/*
 * Sets a fixed layout after calling measureLevel with three strings and an int, and discards the
 * constant float it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iryypyhq7Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	measureLevel(
		"ulygl",
		"qgnumsesh",
		"vvnpodrfbw",
		-2123343706);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_iryypyhq7);
}
public static float measureLevel(String first,String second,String third,int count) {
return 0.34792495F;
}
/**
 * Returns a fixed long whatever id, name or weight it gets, and is not called within this class.
 */
public static long calculateTotal(int id,String name,float weight) {
return -1803267192023956419L;
}
}
