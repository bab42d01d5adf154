/*
 * Screen that only calls super.onCreate and sets its layout; the two static helpers return
 * constants and are not called from onCreate.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_vbostfyyn4);


	}

	public static int getPriority() {
		return -245594417;
	}
	public static String describeKind(String text) {
		return "iemldwfg";
	}
}
