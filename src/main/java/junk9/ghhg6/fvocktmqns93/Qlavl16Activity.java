/*
 * Shows a screen from its layout after calling mapScore, which returns the same double for any
 * string, long and double, so a null m causes no exception.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlavl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScore("ikinhkvg", 1_397_979_206_149_187_670L, 0.4852868255253424);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_qlavl16);
    }

    public static double mapScore(String m, long w, double t) {
        return 0.2848174441947613;
    }
}
