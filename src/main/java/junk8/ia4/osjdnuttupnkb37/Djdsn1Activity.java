/*
 * Displays one screen built from its layout resource. Each static helper returns a constant that
 * ignores its arguments, and onCreate calls scaleValue, whose result is not stored, before
 * inflating the layout.
 */
package junk8.ia4.osjdnuttupnkb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdsn1Activity extends Activity {
    public static boolean checkReady(long timestamp, int count, float threshold) { return true; }
    public static double scaleValue(double value, boolean enabled) { return 0.6241992081366092; }
    public static String labelFor(int index) { return "xeedcyyi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20079563452380034, true);
        setContentView(R.layout.junk8_ia4_osjdnuttupnkb37_activity_djdsn1);
    }
}
