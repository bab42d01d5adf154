/*
 * An Android screen whose onCreate only inflates its layout; formatStatus returns one fixed string
 * for all four flag combinations.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqfoq0Activity extends Activity {

	public static String formatStatus(boolean enabled, boolean success) {
		return "mkbfwuj";
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_qqfoq0);

	}

}
