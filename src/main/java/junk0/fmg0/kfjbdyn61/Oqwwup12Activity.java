/*
 * Calls buildCaption before setting the content view; the three helpers read no state and return
 * fixed literals.
 */
package junk0.fmg0.kfjbdyn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqwwup12Activity extends Activity {

	/**
	 * Takes no input and always yields the same negative long.
	 */
	public static long readSerial(){
		return -8605059338966388022L;
	}

	public static float readOpacity(){
		return 0.6826617F;
	}

	/**
	 * The caption does not vary with size, flag or key, and a null flag is accepted because none
	 * of them is read.
	 */
	public static String buildCaption(float size, String flag,int key){
		return "fin";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.3548472F, "owxgohlprd", -2002792378);
		setContentView(R.layout.junk0_fmg0_kfjbdyn61_activity_oqwwup12);

	}


}
