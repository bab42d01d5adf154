/*
 * Activity that calls getOrder before inflating its layout and discards the returned long.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfyaypx12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getOrder(0.6787208585731069,"hjvr");
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_tfyaypx12);
	}
	/**
	 * suffix is not read, and the same long is returned for any finish.
	 */
	public static long getOrder(double finish,String suffix){
		return -2765406236333632132L;
	}
	/**
	 * Empty body, so nothing is drawn for any arguments.
	 */
	public static void drawFrame(int offset,float limit,String end,float level){
		
	}

	}
