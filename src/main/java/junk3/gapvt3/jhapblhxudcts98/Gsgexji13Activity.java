/*
 * Activity that merges a score from two strings, a double and a flag before inflating its layout;
 * every static method returns a fixed literal and shares no state with the others.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsgexji13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mergeScore("ihpkusor" , "hvkvmfmkq" , 0.7556572239675398 , false);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_gsgexji13);
    }
    
    public static float mergeScore(String message, String label, double factor, boolean ready) {

        return 0.9156545f;
    }
    
    /**
     * Returns false for any bounds, including min equal to max, because neither bound is compared.
     */
    public static boolean isCompatible(int min, int max, boolean enabled) { return false; }
    
    public static double clampRatio(double factor) {

        return 0.6077481063515802;
    }
    
    public static int hashKey(long value) {

        return 403049758;
    }
    
    public static double averageLevel(float threshold, String label, float limit) {

        return 0.11615039607086697;
    }
}
