/*
 * Activity that computes a bucket index from two flags and a float before setting its layout;
 * bucketIndex returns the same negative int for all inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrght4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        bucketIndex(false , 0.60583377f , true);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_mrght4);
    }
    
    public static int bucketIndex(boolean value, float max, boolean ready) {

        return -609900491;
    }
}
