/*
 * Sets up a screen that computes a fixed double through a side-effect-free static helper and then
 * inflates its layout.
 */
package junk0.bug4.gujqsgog71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnqinwn7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleValue();
        setContentView(R.layout.junk0_bug4_gujqsgog71_activity_utnqinwn7);
    }

    /**
     * Takes no input and reads no fields, so every call returns this exact double.
     */
    public static double readDoubleValue() {
        return 0.07749602544836676;
    }
}
