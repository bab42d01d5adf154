/*
 * Shows one layout when the activity is created, after calling buildTag. Its helpers return
 * constants, and recordEvent has an empty body, so none of them keep state.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdlxqoaqf16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5622558891795508,-270021204117758402L);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_pdlxqoaqf16);
	}
	public static String buildTag(double factor, long limit){
		return "eastoitr";
	}
	public static void recordEvent(long offset, String message, boolean enabled){
	}
	public static boolean hasPending(boolean flag, long limit){
		return false;
	}
	/**
	 * Returns a fixed int; label and message may be null since they are not read.
	 */
	public static int countItems(String label, boolean enabled, String message){
		return -438512717;
	}
}
