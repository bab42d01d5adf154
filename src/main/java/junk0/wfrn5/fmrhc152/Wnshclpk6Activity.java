/*
 * Shows a single screen: onCreate runs the framework setup, calls one static helper and inflates
 * its layout. Each helper returns a fixed constant, or does nothing, whatever its arguments, so
 * none of them shares state or needs a call order.
 */
package junk0.wfrn5.fmrhc152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnshclpk6Activity extends Activity {

    public static double scaleValue(double value, int factor) {
        return 0.36670322076346973;
    }

    public static String label(double value, int index, String text) {
        return "min";
    }

    public static boolean isReady(int first, int second, double value) {
        return true;
    }

    public static void logEvent(long first, double value, long second, String text) {

    }

    public static boolean checkLink(long first, long second, String text, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, and it would be true for any arguments.
        isReady(-1464425499, -380718004, 0.22213328362504214);
        setContentView(R.layout.junk0_wfrn5_fmrhc152_activity_wnshclpk6);
    }
}
