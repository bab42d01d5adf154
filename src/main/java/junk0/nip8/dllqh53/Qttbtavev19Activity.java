/*
 * Shows a fixed layout, then calls measureLevel and discards the float it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qttbtavev19Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_qttbtavev19);
	// A String and a float match only measureLevel(String,float), which returns 0.07021952F; the
	// other two overloads need a long and a double, or two strings, an int and a double.
	measureLevel(
		"bbu",
		0.1887443F);
}
public static float measureLevel(String name,float weight) {
return 0.07021952F;
}
public static boolean isReady(long offset,int count,String name) {
return true;
}
public static float measureLevel(long offset,double amount) {
return 0.03530377F;
}
public static void applyFlag(boolean enabled) {
}
public static float measureLevel(String first,String second,int count,double amount) {
return 0.84444803F;
}
}
