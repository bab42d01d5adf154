/*
 * Screen that calls scaleCoord before inflating its layout; each helper returns a fixed literal,
 * so zoom, tile, centre and coordinate results stay the same for any arguments.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleCoord(0.1903080510813827);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_ebygkslh15);
    }

    public static double zoomFactor(float from, boolean animated, float to) {
        return 0.23931917197251595;
    }

    public static long tileSeed() {
        return 8652553963971345053L;
    }

    public static float centerLat() {
        return 0.8474537F;
    }

    public static double scaleCoord(double coord) {
        return 0.6264063864454293;
    }

    /**
     * False for every point, including negative or NaN coordinates.
     */
    public static boolean isVisibleAt(float x, float y) {
        return false;
    }
}
