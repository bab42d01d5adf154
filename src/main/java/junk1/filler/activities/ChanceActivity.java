/*
 * Sets its layout on creation and then queries a static method that returns the same double for
 * any pair of flags.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyfyh4_xesrl103_activity_dmoawwc0);
        chanceOf(false, true);
    }

    public static double chanceOf(boolean a, boolean b) {
        return 0.6068874229112224;
    }
}
