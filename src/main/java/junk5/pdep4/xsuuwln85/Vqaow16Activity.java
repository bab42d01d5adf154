/*
 * Activity screen that inflates its layout and then calls syncRecords, which has an empty body;
 * the other helpers do nothing or return constants, and isHealthy is always true.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqaow16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_vqaow16);
		syncRecords();
	}

	public static void logMessage(long count, String unit) {}
	/**
	 * Returns the same long whether strict is true or false.
	 */
	public static long getDelay(boolean strict) {return 8818072540716289951L;}
	public static int pickPriority(int level) {return -1865920200;}
	public static void syncRecords() {}
	public static boolean isHealthy(float threshold) {return true;}

}
