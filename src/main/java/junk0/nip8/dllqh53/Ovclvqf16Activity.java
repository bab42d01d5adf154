/*
 * Sets a fixed layout after calling an empty static method with an amount, a name and a weight.
 */
package junk0.nip8.dllqh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovclvqf16Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	applyConfig(
		0.5109599765331796,
		"trjms",
		0.73785126F);
	setContentView(R.layout.junk0_nip8_dllqh53_activity_ovclvqf16);
}
/**
 * The two calculateTotal overloads are chosen by parameter types, a float and a String against a
 * double, an int and a long, and each returns its own fixed long.
 */
public static long calculateTotal(float weight,String name) {
return -6015780419534445124L;
}
public static void applyConfig(double amount,String name,float weight) {
}
public static long calculateTotal(double amount,int count,long offset) {
return -1538573923276280975L;
}
}
