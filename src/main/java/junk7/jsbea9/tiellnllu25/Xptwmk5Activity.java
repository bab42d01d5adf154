/*
 * Activity that calls a greeting helper, which returns a fixed string whatever is passed, then
 * inflates its layout; the mute check is false for all inputs.
 */
package junk7.jsbea9.tiellnllu25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptwmk5Activity extends Activity {

public static boolean isMuted(java.lang.String groupSignal, boolean sessionList) {
        return false;
    }

public static java.lang.String greetingText(java.lang.String requestSource) {
        return "kreadvdnog";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText("gvojglygn");

		setContentView(R.layout.junk7_jsbea9_tiellnllu25_activity_xptwmk5);
	}
}
