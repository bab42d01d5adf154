/*
 * Activity screen that inflates its layout and then calls countPending; sendBatch has an empty
 * body and countPending returns one fixed int.
 */
package junk5.pdep4.xsuuwln85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfdwvpw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pdep4_xsuuwln85_activity_prfdwvpw5);
		// Runs after setContentView; its int result is dropped and neither string is examined.
		countPending(0.7434743687924659, "xkc", "igay");
	}

	public static void sendBatch(boolean delegate, float error, float maxRetries, long buffer) {}
	public static int countPending(double delta, String path, String reason) {return -573214036;}

}
