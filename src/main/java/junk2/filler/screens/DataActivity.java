/*
 * Shows one fixed layout. onCreate first runs prepareData, whose body is empty, and then inflates
 * the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_nblm9_skmhe79_activity_slyxceh7);
    }

    /**
     * None of the four arguments is read, so a null query or units value cannot fail here, and
     * every call returns the same negative long.
     */
    public static long computeSeed(float weight, String query, String units, int identity) {
        return -1480316434575166469L;
    }

    public static long sumWeights(float weight, double hash) {
        return -3562891975977769610L;
    }

    public static void prepareData() {
    }

    /**
     * The flag does not matter: deriveNonce gives the same value whether shuffle is true or false.
     */
    public static long deriveNonce(float weight, long hash, boolean shuffle) {
        return -1642863522900592488L;
    }

}
