/*
 * Holds two compute methods with constant results and two empty apply methods. onCreate calls
 * computeDouble and then shows the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaojay7Activity extends Activity {
    /**
     * Returns one fixed double; counter, seed, input and extra play no part in the result.
     */
    public static double computeDouble(double counter, float seed, double input, int extra) {
        return 0.7391441524905566;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void applyPair(int baseline, long score) {

    }

    public static void applyWeight(float total) {

    }

    /**
     * The result is the same for every input, so no range or overflow case needs handling.
     */
    public static double computeScore(long counter, boolean nonce, int extra, double percent) {
        return 0.589117605807724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8199449462286131, 0.04807931F, 0.9692698775800858, -385823988);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_yaojay7);
    }
}
