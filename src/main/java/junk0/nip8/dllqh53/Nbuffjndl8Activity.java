/*
 * Does nothing on creation beyond the superclass setup and a fixed layout, and none of its four
 * static helpers is called here.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbuffjndl8Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_nbuffjndl8);
}
public static void applyConfig(int id,long offset,String name) {
}
public static boolean isReady(boolean enabled,int count) {
return true;
}
/**
 * Takes no input and always returns the same long, as calculateTotal below does with a different
 * constant.
 */
public static long calculateBaseTotal() {
return 1121553194420191140L;
}
public static long calculateTotal() {
return 7624317962852626477L;
}
}
