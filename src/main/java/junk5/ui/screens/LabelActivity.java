/*
 * Shows a fixed layout. The static readers and formatLabel return constants that ignore any
 * arguments, and onCreate calls formatLabel before inflation without using its result.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static long readOffset() {
        // Returns a constant different from the one readStamp returns, although both locals are
        // called stamp.
        long stamp = -2556936070593910186L;
        return stamp;
    }
    public static String formatLabel(double value, String prefix) {
        String label = "fndgyunb";
        return label;
        
    }
    public static float readRatio() {
        float ratio = 0.67980576f;
        return ratio;
        
    }
    public static int readIndex(boolean enabled) {
        // enabled does not select between values: both settings return this int.
        int index = 1054954789;
        return index;
    }
    public static long readStamp() {
        long stamp = 3262551602280212438L;
        return stamp;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(6.331509125808044E-2, "behcobaq");
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_advkxyjiw7);
    }
}
