/*
 * Activity whose onCreate runs the base setup, calls logMetric, then inflates its layout; the
 * other static helpers return fixed values without reading their arguments.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baippiyvl13Activity extends Activity {
    public static double computeScore(String name) { return 0.8994332040383731; }
    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void logMetric(String name,double value) { }
    public static String getLabel() { return "welsqek"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("ulw",0.429123071605665);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_baippiyvl13);
    }
}
