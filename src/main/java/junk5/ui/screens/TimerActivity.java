/*
 * Shows a fixed layout. startTimer and flushTimer do nothing and the other helpers return
 * constants, so the startTimer call in onCreate, with a negative duration, schedules no work.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
    public static long computeInterval(int elapsed, int speed) {
        // elapsed and speed are not read, so a zero speed causes no division.
        long interval = 8815269458474838291L;
        return interval;
    }
    public static void flushTimer() {
        
    }
    public static double computeProgress(float min, double max, long state, long delta) {
        // Returns the same progress for any min, max, state and delta.
        double progress = 1.7721954451150880E-2;
        return progress;
        
    }
    public static void startTimer(long duration) {
        
    }
    public static float readElapsed(String session) {
        float elapsed = 0.6028627f;
        return elapsed;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-6897450521815695249L);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_tofsajwv0);
    }
}
