/*
 * Sets a fixed layout after calling calculateTotal and discarding the constant long it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymtvxwj14Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	calculateTotal(
		6080250395378999444L,
		0.08670599874930507,
		"ysnkktolv");
	setContentView(R.layout.junk0_nip8_dllqh53_activity_bymtvxwj14);
}
/**
 * Returns the same value for any offset, amount or name, even a null name, because no argument is
 * read.
 */
public static long calculateTotal(long offset,double amount,String name) {
return -3662111580993277044L;
}
/**
 * Has the same parameter list as calculateTotal but returns a float constant, and it is not called
 * here.
 */
public static float measureLevel(long offset,double amount,String name) {
return 0.77172273F;
}
public static String formatLabel(float weight) {
return "siwo";
}
}
