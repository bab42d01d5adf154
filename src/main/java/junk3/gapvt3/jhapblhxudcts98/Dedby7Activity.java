/*
 * Activity that counts matches for a fixed threshold and label before inflating its layout;
 * countMatches returns a constant int without examining either argument.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dedby7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countMatches(0.97387135f , "fiilk");
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_dedby7);
    }
    
    public static int countMatches(float threshold, String label) {

        return 2085683519;
    }
}
