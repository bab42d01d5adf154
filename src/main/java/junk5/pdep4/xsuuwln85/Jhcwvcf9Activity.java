/*
 * Activity screen that calls flushQueue before inflating its layout; flushQueue and writeRecord
 * have empty bodies and computeHash returns a fixed long, so none of them keeps state.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcwvcf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(0.82467836f);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_jhcwvcf9);
	}

	/**
	 * Returns the same long for any threshold, bucket, count and total.
	 */
	public static long computeHash(int threshold, int bucket, long count, double total) {return -506892671705662862L;}
	public static void writeRecord(String unit, double timeoutMs, long limit, boolean count) {}
	public static void flushQueue(float random) {}

}
