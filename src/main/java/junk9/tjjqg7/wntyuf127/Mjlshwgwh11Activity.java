/*
 * Sets the layout in onCreate and then calls formatLabel, which returns a fixed string for any
 * float passed.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjlshwgwh11Activity extends Activity {
    public static String formatLabel(float scheme) {
        return "gmjsosld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_mjlshwgwh11);
        formatLabel(0.7488438F);
    }
}
