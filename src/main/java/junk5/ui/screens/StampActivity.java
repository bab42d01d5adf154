/*
 * Shows a fixed layout. convertStamp returns one long for any rate, and onCreate calls it before
 * inflating the layout.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long convertStamp(float rate) {
        long stamp = 1065829349361184396L;
        return stamp;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(9.3822813E-1f);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_llmben4);
    }
}
