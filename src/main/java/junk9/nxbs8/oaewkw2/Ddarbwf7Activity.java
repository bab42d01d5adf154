/*
 * An Android screen whose onCreate only sets its layout; nameOf and matchesPattern return fixed
 * results and toggleFlag does nothing, whatever arguments they receive.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddarbwf7Activity extends Activity {
	
	public static String nameOf(double unsetValue, String dummyStr, long unsetNumber) {
		return "aephhfa";
	}
	
	public static boolean matchesPattern(float epsilon, final String pattern) {
		return true;
	}
	
	public static void toggleFlag(boolean dummyFlag) {
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_ddarbwf7);
	}
	
}
