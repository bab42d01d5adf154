/*
 * Inflates a fixed layout. applyDelta does nothing, the other helpers return constants whatever
 * they receive, and onCreate calls buildTag before setContentView.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    public static void applyDelta(float xOffset) {
        
    }
    
    public static double computeRate(boolean normalize) {
        double rate = 5.6973108347214420E-1;
        return rate;
        
    }
    public static String buildTag(float yOffset, String shape, boolean fill) {
        // shape and fill do not change the tag, and yOffset is not read.
        String tag = "jfhq";
        return tag;
    }
    public static int lookupCount(String key, int fallback) {
        // key is not looked up and fallback is not returned; this constant comes back instead.
        int count = -1922893251;
        return count;
    }
    public static double computeWeight(int nodeCount, double density) {
        double weight = 6.5620500964102310E-1;
        return weight;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5.6945544E-1f, "vvfknav", true);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_dcoovbyvr3);
    }
}
