/*
 * Activity that calls getLimitValue with literal arguments, discards the int it returns and
 * inflates its layout.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rggrbdpf11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getLimitValue("yctutgr",971750557,0.44719017F);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_rggrbdpf11);
	}
	/**
	 * Returns one long for any threshold, priority, suffix and head.
	 */
	public static long getSequence(double threshold,boolean priority,String suffix,int head){
		return -7871536472999773966L;
	}
	/**
	 * page is not read, so null is accepted; the result is fixed for any tail and width.
	 */
	public static int getLimitValue(String page,int tail,float width){
		return 692750225;
	}
	public static double getRatioValue(){
		return 0.7929478323687268;
	}
	public static long getSpan(){
		return 8101363760766053321L;
	}

	}
