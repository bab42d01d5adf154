/*
 * Inflates a fixed layout. flushQueue and applyLimit do nothing, and mapCode returns one constant
 * for any code; onCreate calls mapCode first.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    public static void flushQueue() {
        
    }
    public static void applyLimit(double limit, int fallback) {
        
    }
    public static int mapCode(int code) {
        // Every input code maps to this same value.
        int mapped = -491055489;
        return mapped;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1105753851);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_ixfcm17);
    }
}
