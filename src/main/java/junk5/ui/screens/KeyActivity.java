/*
 * Inflates a fixed layout. Each helper returns a literal or, for resetBuffer, does nothing, so
 * buildKey, called after setContentView, yields the same string for every flag combination and
 * changes no state.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    public static boolean isReady(boolean force) {
        // Reports not ready whether force is true or false.
        boolean ready = false;
        return ready;
        
    }
    public static double estimateCost(float base, String unit) {
        double cost = 2.9678811982695110E-1;
        return cost;
        
    }
    public static void resetBuffer() {
        
    }
    public static String formatName(double code) {
        String name = "utid";
        return name;
    }
    public static String buildKey(boolean secure, boolean rotate) {
        String key = "mehfukgxi";
        return key;
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_hflxxqvc20);
        buildKey(true, true);
    }
}
