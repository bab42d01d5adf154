/*
 * An Android screen that calls getFactor and then inflates one layout; getFactor returns the same
 * double for any count, time or flag.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double getFactor(int count, long time, boolean flag) {return 0.3222721557723258;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-746605373, 6025326780295820336L, false);
        setContentView(R.layout.junk0_rw4_neqitmquo32_activity_pjaiv12);
    }
}
