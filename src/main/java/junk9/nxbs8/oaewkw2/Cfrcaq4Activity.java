/*
 * An Android screen that calls peekTimestamp, which returns a fixed long, and then sets its layout
 * as the content.
 */
package junk9.nxbs8.oaewkw2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrcaq4Activity extends Activity {

	public static long peekTimestamp() {
		return 8910806925380396071L;
	}

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		peekTimestamp();
		setContentView(R.layout.junk9_nxbs8_oaewkw2_activity_cfrcaq4);

	}

}
