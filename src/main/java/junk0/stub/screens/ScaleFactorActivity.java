/*
 * An Android screen that only inflates its layout; scaleFactor returns one fixed double for all
 * four combinations of its two boolean arguments.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static double scaleFactor(boolean flag, boolean enabled) {return 0.12437677049222318;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_gtxohomm5);
    }
}
