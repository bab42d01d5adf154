/*
 * An Android screen that calls label and then inflates one layout; label returns a fixed string
 * for any value, and applyConfig has an empty body.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {
    public static void applyConfig(boolean flag, float value, int count, float amount) {}
    public static String label(float value) {return "cmmtqd";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.9829414f);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_ipnhfqbxf2);
    }
}
