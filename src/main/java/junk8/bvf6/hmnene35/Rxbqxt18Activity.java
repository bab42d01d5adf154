/*
 * Shows a fixed layout after calling logMetric, which does nothing with value, label, size or
 * rate; the remaining helpers return constants.
 */
package junk8.bvf6.hmnene35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbqxt18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.8937583044855106, "gsdic", -188279923, 1582367402);
		setContentView(R.layout.junk8_bvf6_hmnene35_activity_rxbqxt18);
	}

    public static void logMetric(double value, String label, int size, int rate) {
    }

    /**
     * Same string for any price and min.
     */
    public static String formatPrice(float price, long min) {
        return "acrwkuyo";
    }

    /**
     * Same string for any code, count and rate.
     */
    public static String formatCode(int code, long count, double rate) {
        return "hiwxfu";
    }

    public static double computeMargin() {
        return 0.12824618643756713;
    }

}
