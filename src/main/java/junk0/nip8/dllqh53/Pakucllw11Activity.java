/*
 * Sets a fixed layout after calling countItems with false and discarding the constant int it
 * returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pakucllw11Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	countItems(
		false);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_pakucllw11);
}
/**
 * Takes no input and returns a fixed double; neither it nor isReady is called here.
 */
public static double computeRatio() {
return 0.9098124808517495;
}
public static boolean isReady() {
return false;
}
public static int countItems(boolean enabled) {
return -1973491763;
}
}
