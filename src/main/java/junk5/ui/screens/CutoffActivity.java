/*
 * Shows a fixed layout on creation. buildSummary and computeCutoff return literals that do not
 * depend on their arguments, and onCreate calls computeCutoff before inflating.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CutoffActivity extends Activity {
    public static String buildSummary(boolean audit, boolean priority, int limit, long since) {
        String summary = "efbfxuk";
        return summary;
        
    }
    public static long computeCutoff(int windowSize, long baseline, String prefix) {
        // windowSize, baseline and prefix are not read, so a null prefix does not throw, and every
        // call returns the same negative value.
        long cutoff = -3716468174391405340L;
        return cutoff;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCutoff(86899897, 1880581634342459490L, "tbskrjrsb");
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_sndrr27);
    }
}
