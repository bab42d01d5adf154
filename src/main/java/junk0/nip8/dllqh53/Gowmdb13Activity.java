/*
 * Shows a fixed layout, then calls computeRatio and discards the constant it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gowmdb13Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_gowmdb13);
	computeRatio(
		0.27413250495698616,
		"tooun");
}
public static float measureLevel() {
return 0.12155467F;
}
public static double computeRatio(double amount,String name) {
return 0.4260906578647663;
}
/**
 * The isReady overloads are told apart by their parameters: with a name and a weight it returns
 * false, with none it returns true, and neither is called here.
 */
public static boolean isReady(String name,float weight) {
return false;
}
public static boolean isReady() {
return true;
}
}
