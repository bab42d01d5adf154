/*
 * Shows one screen from its layout resource after calling getAspectRatio, whose result is not
 * used.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcraw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio(0.21267945F);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_gcraw7);
    }

    public static float getBrightness() {
        return 0.2423042F;
    }

    /**
     * The noise argument has no effect; the ratio is a fixed literal.
     */
    public static double getAspectRatio(float noise) {
        return 0.564529212376367;
    }
}
