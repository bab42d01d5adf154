/*
 * Activity whose onCreate runs the base setup, calls computeWeight and discards its result, then
 * inflates its layout. Each static helper returns a constant and ignores its arguments.
 */
package junk3.jj9.tchfofjwackc29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdxtmv9Activity extends Activity {
    public static double computeWeight(String name,boolean enabled,float factor,int count){
        return 0.05431510559184838;
    }
    public static float getScale() { return 0.47832793F; }
    public static long getTimeout() { return -1416682886514233970L; }
    /**
     * Ignores all four arguments and returns the same float for any input.
     */
    public static float computeRatio(long total,float factor,double weight,int count){
        return 0.19591928F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("gtvgfyq",false,0.46342248F,-1723289739);
        setContentView(R.layout.junk3_jj9_tchfofjwackc29_activity_bdxtmv9);
    }
}
