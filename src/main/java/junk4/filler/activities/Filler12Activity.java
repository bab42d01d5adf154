/*
 * Activity that only calls super.onCreate and inflates a fixed layout. Its three static helpers
 * return constants for any input, including a null label, since their parameters are never read.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static boolean checkValid(String label, int code) { return false; }
    public static int computeTotal(int code, long id, int count, double rate) { return 558746787; }
    public static int computeCount(long id, long stamp, float scale, String label) { return 1416172709; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_enn6_pruqkmcxjjw139_activity_bigradc12);
    }
}
