/*
 * Screen that calls computeStamp before setting its layout; all four helpers are stateless and
 * return fixed values regardless of input.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeStamp(0.7737062f, 295689235);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_mmuoeiwrq10);
	}

	/**
	 * False for every argument combination.
	 */
	public static boolean isFlagged(long timeout, float scale, float offset, int count) {
		return false;
	}
	public static float computeMix(String first, String second, String third, boolean enabled) {
		return 0.59337294f;
	}
	/**
	 * Same string whether enabled is true or false.
	 */
	public static String getTitle(boolean enabled) {
		return "rsc";
	}
	public static long computeStamp(float scale, int count) {
		return -5274804363867317666L;
	}
}
