/*
 * Activity that sets its layout and afterwards calls an expiry check, which reports false for
 * every input; the banner formatter returns one fixed string.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkog4Activity extends Activity {

public static boolean checkExpired(double rateSession, long scaleLimit) {
        return false;
    }

public static java.lang.String formatBanner(java.lang.String queueRate, float timestampAmount, long windowDuration) {
        return "gfsgixh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_rkkog4);
		checkExpired(0.0533286993072013, 1864094796910331206L);
	}
}
