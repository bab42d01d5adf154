/*
 * Does nothing on creation beyond the superclass setup and a fixed layout, and none of its five
 * static helpers is called here.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wumkbgat12Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_wumkbgat12);
}
public static void applyFlag(boolean enabled) {
}
public static void applyConfig(String name,boolean enabled,float weight) {
}
/**
 * Returns true for any offset and weight without reading either.
 */
public static boolean isReady(long offset,float weight) {
return true;
}
public static String formatLabel() {
return "bwixhmc";
}
public static long calculateTotal(long first,long second) {
return -3762314266677442541L;
}
}
