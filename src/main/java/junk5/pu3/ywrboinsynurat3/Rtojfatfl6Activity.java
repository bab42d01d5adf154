/*
 * Shows one layout when the activity is created, after calling sampleLevel. The four static
 * helpers each return a constant and read none of their arguments.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtojfatfl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(true,-392186596586526826L,"ftyhjxlg");
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_rtojfatfl6);
	}
	/**
	 * Returns false for every score, threshold, flag and offset.
	 */
	public static boolean checkLimit(float score, int threshold, boolean flag, long offset){
		return false;
	}
	public static float computeShare(long size, boolean flag, String message, int code){
		return 0.26021612F;
	}
	/**
	 * Likewise returns false for every input.
	 */
	public static boolean isAllowed(int count, double scale, int offset, int limit){
		return false;
	}
	public static float sampleLevel(boolean flag, long limit, String message){
		return 0.82063884F;
	}
}
