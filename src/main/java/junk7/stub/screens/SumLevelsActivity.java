/*
 * Runs as an activity that calls sumLevels with two literal floats and a long, drops the int it
 * returns and then inflates one layout. readOffset, sumLevels and estimateRatio each return a
 * fixed value whatever they are passed.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumLevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevels(0.6046425F, 0.36387324F, -1612166957520343210L);
        setContentView(R.layout.junk7_niavqo1_ibsmwslsi69_activity_bhjncerh7);
    }
    public static long readOffset(float threshold) {
        return 2294282488198963680L;
    }
    public static int sumLevels(float scale, float delay, long buffer) {
        return 464946967;
    }
    public static double estimateRatio(boolean ready, int level, double limit) {
        return 0.8826726858386271;
    }
}
