/*
 * Sets a fixed layout after calling isReady, one of four static helpers that each return a
 * constant regardless of input.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qidwrt2Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	// A long, an int and a long match only isReady(long,int,long), which returns true, and the
	// result is not used.
	isReady(
		-1714451826954967720L,
		600079522,
		-2594655781747185434L);
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_qidwrt2);
}
/**
 * The two calculateTotal overloads differ only in parameter types, so the argument types of a call
 * decide which constant comes back.
 */
public static long calculateTotal(float first,float second,long offset) {
return -1907630122201459449L;
}
public static String formatLabel(double amount) {
return "jxfbgye";
}
public static long calculateTotal(long offset,int count,boolean enabled) {
return 7416548245821092911L;
}
public static boolean isReady(long offset,int count,long other) {
return true;
}
}
