/*
 * Shows the screen built from its own layout resource; before inflating it, onCreate calls
 * measureRatio, which ignores both arguments and returns one fixed double.
 */
package junk9.ghhg6.fvocktmqns93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgoggm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.906104995070788, 0.90083253f);
        setContentView(R.layout.junk9_ghhg6_fvocktmqns93_activity_afgoggm27);
    }

    public static double measureRatio(double v, float m) {
        return 0.3593607628529274;
    }
}
