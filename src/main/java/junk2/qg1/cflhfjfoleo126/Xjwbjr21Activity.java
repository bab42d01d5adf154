/*
 * Inflates its layout on creation after calling labelFor; each helper either returns a constant
 * or, in the case of sendEvent, has an empty body.
 */
package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwbjr21Activity extends Activity {
    public static String labelFor(float alpha, float extra) {
        return "lcj";
    }

    public static double weightFactor(boolean shared, boolean outdated) {
        return 0.8112076626962372d;
    }

    public static void sendEvent(double offset, float ratio, int base) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and any alpha and extra values give the same label.
        labelFor(0.6759694f, 0.38209957f);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_xjwbjr21);
    }
}
