/*
 * Inflates one layout in onCreate after calling sortMode, which returns a fixed int that is not
 * kept.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdfkkqu8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sortMode();
        setContentView(R.layout.junk2_amih4_tinqw67_activity_pdfkkqu8);
    }

    /**
     * Ignores its four inputs; the double is constant.
     */
    public static double rankScore(String text, boolean flag, long value, double ratio) {
        double r = 0.5247356972806962;
        return r;
    }

    public static int sortMode() {
        int r = -1172691382;
        return r;
    }
}
