/*
 * Activity that calls an empty toast helper while being created and then sets its layout; the
 * visibility check returns true for every input.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlmkg16Activity extends Activity {

public static boolean isVisibleAt(float limitCount) {
        return true;
    }

public static void showToast(java.lang.String titleSource) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showToast("ips");

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_gwlmkg16);
	}
}
