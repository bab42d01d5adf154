/*
 * Activity that builds a header with a helper returning a fixed string, drops it, and then
 * inflates its layout.
 */
package junk2.nole8.uvhjdu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqtrib6Activity extends Activity {

	public static String buildHeader(float scale, String text) {
		return "iefaytdg";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Scale and text are not read.
		buildHeader(0.7149015f, "ioovgfuc");
		setContentView(R.layout.junk2_nole8_uvhjdu102_activity_yqtrib6);

	}

}
