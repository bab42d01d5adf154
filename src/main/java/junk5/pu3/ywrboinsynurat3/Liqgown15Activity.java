/*
 * Sets one layout when the activity is created and then calls resolveStatus. The five static
 * helpers each return a constant and ignore their arguments.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liqgown15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_liqgown15);
		resolveStatus("jjnjf",-5452522716425651157L,0.48555314515878034,"xspsdvq");
	}
	public static float calculateRate(long offset, float factor, float ratio){
		return 0.95334136F;
	}
	/**
	 * Returns false for any message and offset, including a null message, since neither is read.
	 */
	public static boolean isReady(String message, long offset){
		return false;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static long readDuration(float ratio){
		return -5529210617454014335L;
	}
	public static int resolveStatus(String name, long limit, double offset, String message){
		return -659496154;
	}
}
