/*
 * Shows one screen, calling checkFlag with literal values before inflating its layout.
 */
package junk5.nwihv5.golqgydfosmiti14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhivsdhep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.57695544f, 456178917, "oxyx");

        setContentView(R.layout.junk5_nwihv5_golqgydfosmiti14_activity_yhivsdhep1);
    }

    /**
     * Answers true for any amount, count or name, null included, since no argument is read.
     */
    public static boolean checkFlag(float amount, int count, String name) { return true; }
}
