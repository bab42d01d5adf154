/*
 * Displays one layout; onCreate first passes a constant to setTimeout, whose empty body stores
 * nothing, and the getters return fixed values.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlggrxg21Activity extends Activity {

	public static int getLevel(float x){
		return -808529849;
	}

	public static long getExpiry(){
		return 2461592079175774481L;
	}

	public static double getRate(){
		return 0.23524678522266407;
	}

	/**
	 * Returns one fixed double; text is never parsed, so null or malformed text cannot fail.
	 */
	public static double parseScale(String text){
		return 0.5275801020250082;
	}

	public static void setTimeout(long value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTimeout(3937691019295187369L);
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_tlggrxg21);
	}
}
