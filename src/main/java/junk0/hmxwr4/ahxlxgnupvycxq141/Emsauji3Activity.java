/*
 * Builds a screen from one fixed layout after calling a static helper that returns a constant that
 * is never read.
 */
package junk0.hmxwr4.ahxlxgnupvycxq141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emsauji3Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	computeRatio(
		"hjdbbqhs",
		"ugdpitokvd");
	setContentView(R.layout.junk0_hmxwr4_ahxlxgnupvycxq141_activity_emsauji3);
}
public static void applyLevel(int count,double amount) {
}
/**
 * Returns the same double whatever two strings are passed, and the onCreate call discards it.
 */
public static double computeRatio(String first,String second) {
return 0.18878282373267452;
}
public static String formatLabel() {
return "eawyjnnv";
}
}
