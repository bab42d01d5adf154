/*
 * Shows a fixed layout after calling measureDistance; each helper ignores its arguments, returning
 * a constant or, for logEvent, doing nothing.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjjhswq3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance("ydqm", true, 0.44944006f);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_oyjjhswq3);
	}

    /**
     * Same float for any origin, metric setting or noise, a null origin included.
     */
    public static float measureDistance(String origin, boolean metric, float noise) {
        return 0.6630791f;
    }

    public static int computeHash(long n, float m) {
        return -80633957;
    }

    public static void logEvent(long times, boolean extra, boolean errors) {
    }

    public static String buildMessage(long lead, double scale, boolean code, float offset) {
        return "mkpfyx";
    }

}
