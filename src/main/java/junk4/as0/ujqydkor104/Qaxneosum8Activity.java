/*
 * Displays one layout; onCreate first calls getBaseValue, and every helper here returns a fixed
 * constant ignoring its arguments, so none affect the screen.
 */
package junk4.as0.ujqydkor104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaxneosum8Activity extends Activity {

	public static long computeOffset(boolean flag, String text, int index, float y){
		return 1911174196838431656L;
	}

	public static long pickValue(boolean flag, boolean z){
		return 8355692731343129472L;
	}

	public static long getBaseValue(){
		return 173826412766216810L;
	}

	/**
	 * Reads neither a nor b, so any pair, even one whose sum overflows int, returns the same
	 * value.
	 */
	public static int sumPair(int a, int b){
		return 1731310789;
	}

	public static int countMatches(String text, long id, boolean flag, float value){
		return -1408938232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseValue();
		setContentView(R.layout.junk4_as0_ujqydkor104_activity_qaxneosum8);
	}
}
