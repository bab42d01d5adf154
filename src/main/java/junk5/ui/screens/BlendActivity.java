/*
 * Displays one fixed layout. Its static helpers ignore their parameters and either return
 * constants or, for advanceProgress, do nothing, so the computeBlend call after setContentView
 * leaves the screen as inflated.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static boolean isComplete(double waveform, float twist, double choke) {
        boolean complete = false;
        return complete;
        
    }
    public static float readPercent() {
        float percent = 0.42710447f;
        return percent;
    }
    public static void advanceProgress(double stateDelta) {
        
    }
    public static float computeBlend(float clip, double lfoDepth, float lfoRate, float distortion) {
        // Returns the same float for every combination of the four inputs; no clamping or mixing
        // is performed.
        float blend = 0.8558393f;
        return blend;
        
    }
    public static long readTick(int fx, float capacity) {
        // Returns the same long for any fx and capacity.
        long tick = 7001128980298988121L;
        return tick;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_wvuwgk24);
        computeBlend(6.9334126E-1f, 3.200412298099442E-1, 6.300051E-1f, 6.0033858E-2f);
    }
}
