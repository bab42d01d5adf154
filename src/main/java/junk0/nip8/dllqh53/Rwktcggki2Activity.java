/*
 * Sets a fixed layout after calling countItems with a string, a float, an int and a double, and
 * discards the int it returns.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwktcggki2Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	countItems(
		"iqorn",
		0.18366802F,
		-1086927230,
		0.29804261684988165);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_rwktcggki2);
}
public static String formatLabel(String name,double amount,int count,String other) {
return "opaoixh";
}
public static long calculateTotal(boolean enabled,long offset) {
return -1040163999689816846L;
}
/**
 * The two computeRatio overloads differ in the number of arguments: four select this one and none
 * selects the next, each returns its own fixed double, and neither is called here.
 */
public static double computeRatio(float first,float second,boolean enabled,String name) {
return 0.4436707929010031;
}
public static int countItems(String name,float weight,int count,double amount) {
return 883256155;
}
public static double computeRatio() {
return 0.4585026239538882;
}
}
