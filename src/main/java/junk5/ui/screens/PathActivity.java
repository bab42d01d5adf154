/*
 * Shows a fixed layout. countHits, computeAverage and buildPath each return one constant whatever
 * they receive, and onCreate calls buildPath before inflating.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
    public static int countHits(boolean partial, float ratio, long seed) {
        // Returns a negative value for every input, including a ratio of zero.
        int hits = -1193974973;
        return hits;
    }
    public static double computeAverage(float decay, String seed, boolean includeTotal) {
        double average = 8.5851201616260060E-1;
        return average;
        
    }
    public static String buildPath(boolean initialized, boolean compact, long idle) {
        // initialized, compact and idle leave the returned string unchanged.
        String path = "qcio";
        return path;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, true, -5433299334701649085L);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_pvkumsj8);
    }
}
