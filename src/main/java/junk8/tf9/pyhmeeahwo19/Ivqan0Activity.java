/*
 * Shows a screen from its layout resource. scoreValue, nameForFlag and describeState each return
 * one fixed value whatever they are passed.
 */
package junk8.tf9.pyhmeeahwo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivqan0Activity extends Activity {
    public static double scoreValue(int value, boolean flag, double scale) { return 0.7920108449150971; }
    public static String nameForFlag(boolean flag, int value) { return "jap"; }
    public static String describeState(float weight, double ratio, String label, boolean flag) { return "npxb"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tf9_pyhmeeahwo19_activity_ivqan0);
        // Placed after the layout is inflated, yet it reads no views, so it works the same before
        // or after.
        nameForFlag(true, 1679555505);
    }
}
