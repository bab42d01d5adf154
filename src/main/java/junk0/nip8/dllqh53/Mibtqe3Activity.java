/*
 * Sets a fixed layout after calling measureLevel, whose constant float result is not used.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mibtqe3Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	measureLevel(
		false);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_mibtqe3);
}
/**
 * Returns a fixed long for any id and offset; like computeRatio below, it is not called in this
 * class.
 */
public static long calculateTotal(int id,long offset) {
return 4143123826101798064L;
}
public static float measureLevel(boolean enabled) {
return 0.18403465F;
}
public static double computeRatio(float weight,long offset) {
return 0.7982241586599579;
}
}
