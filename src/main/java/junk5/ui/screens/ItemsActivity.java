/*
 * Shows a fixed layout. pickIndex and countItems return negative constants whatever the inputs,
 * resetState does nothing, and onCreate calls countItems before inflating.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {
    public static int pickIndex(int limit, double ratio, int offset, String label) {
        // limit, ratio, offset and label are not read, and each call returns the same negative
        // int.
        int index = -943390645;
        return index;
    }
    public static int countItems(long seed, boolean fullPage, double ratio) {
        int count = -908971973;
        return count;
    }
    public static void resetState() {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-8569781099068565455L, true, 9.648857473046892E-1);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_ggmylwguh10);
    }
}
