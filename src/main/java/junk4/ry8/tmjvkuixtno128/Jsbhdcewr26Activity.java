/*
 * Activity that calls getBucket with literal arguments before inflating its layout; each static
 * helper returns a constant.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsbhdcewr26Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getBucket(815322015,8767020164582282007L,0.5146298F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_jsbhdcewr26);
	}
	public static String getTag(int limit,double offset){
		return "khunrbtq";
	}
	/**
	 * The bucket does not depend on finish, amount or height; the same int is returned for each
	 * input.
	 */
	public static int getBucket(int finish,long amount,float height){
		return -1020931097;
	}
	public static double getMaxValue(long end){
		return 0.13420329409324172;
	}
	public static double getMinValue(){
		return 0.2222476414950385;
	}
	/**
	 * Takes no arguments and returns the same float on each call.
	 */
	public static float getRate(){
		return 0.30252296F;
	}

	}
