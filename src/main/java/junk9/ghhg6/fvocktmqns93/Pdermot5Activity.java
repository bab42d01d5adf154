/*
 * Sets its content from the layout after calling baseLevel, which returns a fixed float below one;
 * packStamp likewise returns one negative long whatever its two floats and flag are.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdermot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_pdermot5);
    }

    public static float baseLevel() {
        return 0.9935297f;
    }

    public static long packStamp(float y, float u, boolean t) {
        return -5_290_167_527_695_601_837L;
    }
}
