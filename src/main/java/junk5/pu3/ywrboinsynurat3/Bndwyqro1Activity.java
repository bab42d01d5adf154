/*
 * Shows one layout when the activity is created, after calling verify. Both verify and getCode
 * return a constant and read no input.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bndwyqro1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verify("jdb",-2077933210);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_bndwyqro1);
	}
	public static boolean verify(String label, int code){
		return true;
	}
	public static int getCode(){
		return -1090216581;
	}
}
