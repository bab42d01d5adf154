/*
 * Activity that shows a fixed layout. checkFlag and checkOpen always return false and computeIndex
 * returns a fixed int; none of them read their arguments, so the call in onCreate affects nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static boolean checkFlag(float factor) { return false; }
    public static boolean checkOpen() { return false; }
    public static int computeIndex(float weight, boolean on, double factor, float weight2) { return 147744879; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5504055f, false, 0.20629541637799387d, 0.70777273f);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_pnpkbp3);
    }
}
