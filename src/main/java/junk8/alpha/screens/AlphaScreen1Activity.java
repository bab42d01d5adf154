/*
 * Calls scoreRate, which returns a fixed double regardless of its arguments, then sets this
 * screen's layout. No fields or other state are kept.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate(-7863125156566418416L, true);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_yjqnuig1);
    }

    public static double scoreRate(long timeout, boolean ready) {
        return 0.7990923169484196;
    }
}
