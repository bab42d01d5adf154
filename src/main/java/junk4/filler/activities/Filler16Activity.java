/*
 * Activity that inflates one layout. checkEnabled always returns false without reading its rate or
 * scale, so the call before setContentView has no effect on the screen.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static boolean checkEnabled(double rate, float scale) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.8458238377345917d, 0.5270417f);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_ahrmtxh16);
    }
}
