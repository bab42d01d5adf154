/*
 * An Android screen that calls measureSize before inflating one layout; measureSize returns the
 * same int for any ratio, text, flag or value, and title returns one fixed string.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureSizeActivity extends Activity {
    public static String title() {return "peqvdmkas";}
    public static int measureSize(double ratio, String text, boolean flag, float value) {return -710849067;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.1918937947701338, "omqqea", false, 0.72088164f);
        setContentView(R.layout.junk0_rjxn7_hdyacnefyslid2_activity_rmnspjdwr1);
    }
}
