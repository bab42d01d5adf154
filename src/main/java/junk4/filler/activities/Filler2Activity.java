/*
 * Activity that inflates one layout. computeSize and buildName take no input and return constants,
 * so the computeSize call in onCreate has no effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static int computeSize() { return 1768408941; }
    public static String buildName() { return "smbxvw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_eqhxosg2);
    }
}
