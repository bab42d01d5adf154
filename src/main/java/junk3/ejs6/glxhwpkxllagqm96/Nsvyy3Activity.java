/*
 * Shows one screen from its layout resource after calling getFilterIndex and discarding the index.
 * computeFilterSeed returns a fixed seed and applyFilter has an empty body, so neither reads nor
 * changes state.
 */
package junk3.ejs6.glxhwpkxllagqm96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsvyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterIndex(0.6602912F, "huqbjpv", "iqy", false);
        setContentView(R.layout.junk3_ejs6_glxhwpkxllagqm96_activity_nsvyy3);
    }

    /**
     * Returns one fixed index for every level, color, filter and preview flag.
     */
    public static int getFilterIndex(float level, String color, String filter, boolean preview) {
        return -1942707817;
    }

    public static long computeFilterSeed(double alpha, boolean invert, boolean mirror, int rotate) {
        return 8984681446291434612L;
    }

    public static void applyFilter(long seed, float radius, double alpha, float spread) {
    }
}
