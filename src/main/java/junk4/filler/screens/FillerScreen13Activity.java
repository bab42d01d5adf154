/*
 * Activity that calls countItems and then inflates its layout. The static helpers hold no state:
 * renderPreview does nothing and the other three return one constant each, so the order in which
 * they are called never matters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk4_lvtsv7_upogifhofq62_activity_etysgwhli13);
	}

	public static float readScale() {
		return 0.047035992f;
	}

	public static void renderPreview(float ratio, double weight, String label) {
	}

	public static long measureDelay(boolean fast) {
		return -4433120784696166875l;
	}

	public static int countItems() {
		return -106012819;
	}
}
