/*
 * Displays a single screen; onCreate calls computeRate with a constant key, overlap and block,
 * then sets the layout.
 */
package junk2.cxn2.ubexnruarp134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydpkdf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("ahvuckt", 0.7249311842943844, 1574732344);
        setContentView(R.layout.junk2_cxn2_ubexnruarp134_activity_ydpkdf9);
    }

    /**
     * Returns the same double whatever the key, so a null key does not throw.
     */
    public static double computeRate(String key, double overlap, int block) {
        return 0.07730885812707089;
    }

    public static float computeBlend(int id, float expiry) {
        return 0.13451028f;
    }

    public static float getDefaultOpacity() {
        return 0.23226357f;
    }

    /**
     * Empty body; begin, base and tag are not read and no notice is shown.
     */
    public static void showNotice(long begin, double base, String tag) {
    }
    /**
     * Empty body; count, blue and rate have no effect and no progress is tracked.
     */
    public static void updateProgress(int count, boolean blue, double rate) {
    }
}
