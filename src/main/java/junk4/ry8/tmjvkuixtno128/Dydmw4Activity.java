/*
 * Activity that calls getMessage before inflating its layout; each static helper returns a
 * constant independent of its arguments.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dydmw4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
getMessage(false);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_dydmw4);
	}
	public static String getMessage(boolean need){
		return "gffokq";
	}
	public static float getWeight(int limit){
		return 0.44483525F;
	}
	/**
	 * Returns false for any flags, index or muted.
	 */
	public static boolean isAllowed(int flags,long index,boolean muted){
		return false;
	}
	public static double scaleValue(double level,float scale,boolean muted){
		return 0.824356027208116;
	}
	/**
	 * Neither String parameter is read, so a null page or padding still yields the same key
	 * string.
	 */
	public static String buildKey(String page,long scale,long count,String padding){
		return "xcgutohb";
	}

	}
