/*
 * An Android screen that calls getHint and then inflates its layout; getHint and getSeed both
 * return constants, so the same hint string and seed come back for every argument.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
    public static String getHint(float value, int count, float amount) {return "dipugny";}
    public static long getSeed(float value, int count, boolean flag, float amount) {return 6774985737940224579L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.7589969f, -1489068225, 0.30465215f);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_xeqgrdx4);
    }
}
