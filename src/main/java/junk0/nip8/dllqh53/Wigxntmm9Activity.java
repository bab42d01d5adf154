/*
 * Sets a fixed layout after calling countItems and discarding the constant int it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wigxntmm9Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	countItems(
		"uafis",
		2767513494457388432L);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_wigxntmm9);
}
/**
 * One flag selects this formatLabel, and a flag, an offset and a name select the other; each
 * returns a fixed string without reading its arguments.
 */
public static String formatLabel(boolean enabled) {
return "ptrggnol";
}
public static void applyConfig() {
}
public static String formatLabel(boolean enabled,long offset,String name) {
return "qajoqtqtv";
}
public static long calculateTotal(long offset,boolean enabled,boolean other) {
return -6058411487608583751L;
}
public static int countItems(String name,long offset) {
return 191053637;
}
}
