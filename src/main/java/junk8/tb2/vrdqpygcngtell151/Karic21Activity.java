package junk8.tb2.vrdqpygcngtell151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Karic21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		flushBuffer();
		setContentView(R.layout.junk8_tb2_vrdqpygcngtell151_activity_karic21);
		
		
	}

	public static void logEvent(String format, boolean reason, int threshold) {
	}
	/**
	 * Has an empty body, so calling it before setContentView has no effect on the layout.
	 */
	public static void flushBuffer() {
	}
	public static float mixSamples(int mode, long count, long rank, long count2) {
		return .9883447F;
	}
	/**
	 * Returns a fixed long regardless of token, focus or timeout.
	 */
	public static long deriveSeed(boolean token, float focus, double timeout) {
		return -2879898775763948361L;
	}
	public static double rankPair(long end, String tag, String flag) {
		return .8306004005178711D;
	}
	
}
