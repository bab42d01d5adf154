/*
 * Activity that inflates one fixed layout in onCreate. Its static helpers each return a constant
 * whatever the arguments and share no state, so calling them has no effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static String buildHint(double factor, boolean on, long timestamp) { return "dlpuogplbd"; }
    public static String buildMessage(boolean on) { return "ovqfow"; }
    public static long readDuration() { return 4983342818266366654L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_huvfk0);
        buildMessage(false);
    }
}
