/*
 * Screen that only sets its layout; its four static helpers return constants, ignore their
 * arguments and are not invoked by onCreate.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jhu8_cxeflu109_activity_krodrim7);


	}

	public static String buildTag(int code, float scale, long timeout, double weight) {
		return "ptxtj";
	}
	public static boolean isReady(float scale, long timeout, float offset) {
		return true;
	}
	public static float computeSpeed(double rate, String label) {
		return 0.4457023f;
	}
	/**
	 * Text is never read, so an empty or null string yields the same width as any other.
	 */
	public static float measureWidth(String text) {
		return 0.7370248f;
	}
}
