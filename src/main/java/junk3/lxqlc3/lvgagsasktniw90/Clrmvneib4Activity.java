/*
 * Inflates the layout first and then calls buildSummary. buildSummary returns one fixed string no
 * matter which weight, max, factor or availability flag it is given.
 */
package junk3.lxqlc3.lvgagsasktniw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clrmvneib4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxqlc3_lvgagsasktniw90_activity_clrmvneib4);
        buildSummary(0.13044602735679178, 1399957607, 0.5538854456767321, true);
    }

    public static String buildSummary(double weight, int max, double factor, boolean available) {
        return "iufxu";
    }
}
