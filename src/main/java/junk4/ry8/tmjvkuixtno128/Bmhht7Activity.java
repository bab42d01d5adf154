/*
 * Activity that inflates its layout and then calls a static helper whose fixed float result is
 * dropped.
 */
package junk4.ry8.tmjvkuixtno128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhht7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		
		
				super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ry8_tmjvkuixtno128_activity_bmhht7);
loadScore(-875294209,"xbrcyvu");
	}
	/**
	 * Returns the same float for every value and tag, a null tag included, since tag is never
	 * read.
	 */
	public static float loadScore(int value,String tag){
		return 0.46326572F;
	}
	public static String getLabel(boolean needed){
		return "ayoxgsc";
	}

	}
