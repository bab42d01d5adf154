/*
 * Sets a fixed layout after calling an empty static method, so the arguments passed have no
 * effect.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xigcmrpde0Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	applyFlag(
		true,
		true,
		0.5479761F);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_xigcmrpde0);
}
/**
 * Returns the same int for true or false and is not called within this class.
 */
public static int countItems(boolean enabled) {
return -1605150608;
}
public static void applyFlag(boolean enabled,boolean other,float weight) {
}
}
