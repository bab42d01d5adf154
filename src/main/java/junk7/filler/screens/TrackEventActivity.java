/*
 * Runs as an activity that calls trackEvent with literal strings, a scale and an offset, then
 * shows its layout. The other four static helpers return constants regardless of input and keep no
 * state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("ptjcac", 0.48509794863954836, "jpsoggiklk", 996726287);
        setContentView(R.layout.junk7_kxtn6_figwkddyvo26_activity_argxaw5);
    }
    public static boolean checkToken(String value, long index, String extra) {
        return true;
    }
    /**
     * The body is empty, so this call has no effect, and label or slug may be null without error.
     */
    public static void trackEvent(String label, double scale, String slug, int offset) {}
    public static String buildLabel(boolean visible, boolean active, boolean ready) {
        return "xdc";
    }
    public static int readLimit() {
        return 1723920521;
    }
    public static int computeScore(double ratio, double factor, double weight, double index) {
        return 158203347;
    }
}
