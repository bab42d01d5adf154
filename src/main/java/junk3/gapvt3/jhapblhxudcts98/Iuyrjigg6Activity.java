/*
 * Activity that inflates its layout first and then calls scaleFactor with a fixed label; all of
 * its static helpers return constants, so hasPending reports true on every call.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuyrjigg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_iuyrjigg6);
        
        scaleFactor("pxjpctdw");
    }
    
    public static double scaleFactor(String label) {

        return 0.20542888006059812;
    }
    
    public static int codeForFlag(boolean ready) {

        return -1837857043;
    }
    
    public static boolean hasPending() { return true; }
}
