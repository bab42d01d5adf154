/*
 * Activity that inflates a single layout in onCreate. checkEnabled always returns true and
 * computeScore returns a fixed double, neither reading its arguments, so the preceding call
 * changes nothing that is shown.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static boolean checkEnabled(int count, float offset, String label, double rate) { return true; }
    public static double computeScore(float offset, double rate, float scale) { return 0.7117400688706657d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-1850060211, 0.5929469f, "ijrbdnjum", 0.5082489344782203d);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_axaqssr1);
    }
}
