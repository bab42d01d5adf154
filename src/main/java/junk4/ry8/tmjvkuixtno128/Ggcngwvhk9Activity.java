/*
 * Activity that calls the empty clearCache before inflating its layout; its remaining static
 * helpers return constants.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggcngwvhk9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
clearCache();
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_ggcngwvhk9);
	}
	/**
	 * Has no body, so the call in onCreate clears nothing.
	 */
	public static void clearCache(){
		
	}
	public static double getRatio(int seed,long retries){
		return 0.35331560868578227;
	}
	/**
	 * file is never read, so a null value is accepted.
	 */
	public static int getLimit(double end,double width,String file,double volume){
		return -516920286;
	}
	public static double getFactor(){
		return 0.18846017788133762;
	}

	}
