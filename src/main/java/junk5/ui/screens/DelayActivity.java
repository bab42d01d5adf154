/*
 * Shows one fixed layout. setDelay and updateLevel have empty bodies while the other helpers
 * return constants, so the setDelay call in onCreate, even with a negative delay, changes nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static void setDelay(long delay) {
        
    }
    public static void updateLevel(float level, long decay, long limit) {
        
    }
    public static int computeCount(double rate, long offset, int weight, int baseline) {
        // Returns the same int for any rate, offset, weight and baseline, so no arithmetic here
        // can overflow.
        int count = 530437188;
        return count;
    }
    public static double computeScore(String mode) {
        double score = 4.8344064029179210E-1;
        return score;
        
    }
    public static long readLimit() {
        long limit = -5175707829511327924L;
        return limit;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-876939100498777540L);
        setContentView(R.layout.junk5_mppg7_jdthxogymcyj117_activity_psdqp25);
    }
}
