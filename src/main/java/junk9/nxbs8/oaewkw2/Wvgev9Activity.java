/*
 * An Android screen that sets its layout and then calls isActive, which returns false every time.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvgev9Activity extends Activity {
	
	public static boolean isActive() {
		return false;
	}
	
	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_wvgev9);
		isActive();
	}
	
}
