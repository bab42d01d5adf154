/*
 * Holds two empty helpers and a constant float reader. onCreate sets the layout first and then
 * calls applyLabel.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnwf0Activity extends Activity {
    public static void applyFlag(boolean score) {

    }

    /**
     * The body is empty, so label, input, counter and salt are accepted but never stored or
     * checked.
     */
    public static void applyLabel(String seed, float input, int counter, float salt) {

    }

    public static float readFloat(int extra) {
        return 0.8303969F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_jwnwf0);
        // Calling this after setContentView has no effect on the view, because applyLabel does
        // nothing.
        applyLabel("hyitejvead", 0.63730484F, 1713711767, 0.06491333F);
    }
}
