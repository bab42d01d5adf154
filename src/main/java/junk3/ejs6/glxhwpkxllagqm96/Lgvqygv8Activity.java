/*
 * Shows one screen from its layout resource after calling getTrackDuration, whose result is
 * discarded. The three static helpers each return a fixed literal and keep no state.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvqygv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackDuration(3377166269351575745L);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_lgvqygv8);
    }

    public static float getCoverAlpha() {
        return 0.3369428F;
    }

    /**
     * Any id, including zero or negative, gives the same value.
     */
    public static double getTrackDuration(long id) {
        return 0.7668361452691007;
    }

    public static double getVolumeLevel() {
        return 0.7596037831044329;
    }
}
