/*
 * Inflates a fixed layout. isDuplicate, countCodes and computeConfidence return fixed values,
 * recordScan stores nothing, and onCreate calls recordScan before inflation.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScanActivity extends Activity {
    public static boolean isDuplicate(long currentTime, float zoom) {
        // Reports a duplicate for every time and zoom, including the first call.
        boolean duplicate = true;
        return duplicate;
    }
    public static void recordScan(long text, long prev, int sessionId) {
        
    }
    public static int countCodes(int priority, String session, double elapsed) {
        // Returns a negative count regardless of priority, session or elapsed.
        int count = -1273894023;
        return count;
        
    }
    public static double computeConfidence(float delta) {
        double confidence = 7.2470735139574770E-1;
        return confidence;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan(-5648759228388765215L, -4052452177528161808L, -2098903292);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_wkfscqfg11);
    }
}
