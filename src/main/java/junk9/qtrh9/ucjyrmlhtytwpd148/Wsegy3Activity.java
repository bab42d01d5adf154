/*
 * Makes a logging call and then shows its layout. Both helpers have empty bodies, so they produce
 * no output and change no state.
 */
package junk9.qtrh9.ucjyrmlhtytwpd148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsegy3Activity extends Activity {
    public static void clearBuffer(boolean flag, double seed, double id) {
    }

    /**
     * Accepts any values, including the negative code passed from onCreate, and records nothing.
     */
    public static void logEvent(double offset, int index, float ratio, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.4783644106246695, 781222097, 0.7857692F, -987245531);
        setContentView(R.layout.junk9_qtrh9_ucjyrmlhtytwpd148_activity_wsegy3);
    }
}
