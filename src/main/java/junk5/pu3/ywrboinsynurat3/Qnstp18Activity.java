/*
 * Sets one layout when the activity is created and only then calls mixSeed. Each of the five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk5.pu3.ywrboinsynurat3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnstp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pu3_ywrboinsynurat3_activity_qnstp18);
		mixSeed(-1268845579508762896L,0.7071788272212635,-1705540816478761844L,true);
	}
	public static double scoreWeight(float scale, boolean enabled){
		return 0.9659766534931568;
	}
	public static float readRatio(){
		return 0.7638677F;
	}
	/**
	 * Gives a fixed long; a null label is accepted because it is never read.
	 */
	public static long computeDelay(String label, int count, boolean enabled, float limit){
		return -1410322755237238879L;
	}
	public static long mixSeed(long base, double factor, long offset, boolean flag){
		return -7240302835927128421L;
	}
	/**
	 * Returns a fixed string whatever the inputs.
	 */
	public static String buildName(boolean enabled, long offset, String key, float score){
		return "pcuqa";
	}
}
