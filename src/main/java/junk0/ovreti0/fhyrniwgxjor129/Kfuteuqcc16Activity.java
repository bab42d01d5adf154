/*
 * Evaluates matchesRule once in onCreate, discards the outcome and sets the layout. The static
 * helpers return fixed values and keep no state, so calling them in any order gives the same
 * results.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfuteuqcc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfuteuqcc16Activity.matchesRule("yllimcue", "uxcyw", "wjt", 0.45801146868676645D);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_kfuteuqcc16);
    }

    /**
     * Returns false for every combination of inputs, nulls included.
     */
    public static boolean matchesRule(String first, String second, String third, double weight) {
        return false;
    }

    public static int countMarkers() {
        return -1630100262;
    }

    public static String regionName() {
        return "bnjnsyvbw";
    }

    public static String tileKey(float x, float y) {
        return "pnmemyb";
    }
}
