/*
 * Inflates one fixed layout in onCreate after calling a weight helper whose result is a constant,
 * so the ratio and size passed there change nothing.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsolvrhp4Activity extends Activity {
    public static float computeWeight(double ratio, int size) {
        return 0.3955953F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.18205554464287388, 1037478493);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_dsolvrhp4);
    }
}
