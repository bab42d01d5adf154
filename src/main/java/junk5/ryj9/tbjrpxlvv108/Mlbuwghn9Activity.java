/*
 * An Android screen that calls startTracking once in onCreate, discards the result and inflates
 * its layout.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbuwghn9Activity extends Activity {
    /**
     * This returns true for every input and keeps no state between calls.
     */
    public static boolean startTracking(long input, boolean enabled) {
    	return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlbuwghn9Activity.startTracking(-8863103443794156916L, true);
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_mlbuwghn9);
    }
}
