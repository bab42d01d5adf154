/*
 * Sets a fixed layout on creation. The static isInside returns true for every combination of
 * floats and count, and it compares no bounds.
 */
package junk6.vp0.gbaxkbqyus40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egiyx0Activity extends Activity {

    public static boolean isInside(float first, int count, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vp0_gbaxkbqyus40_activity_egiyx0);
    }
}
