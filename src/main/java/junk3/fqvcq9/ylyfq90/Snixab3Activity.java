/*
 * Activity that only inflates its layout on creation; its static helpers are either empty void
 * methods or return constants, and they share nothing.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snixab3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_snixab3);
        
    }
    
    /**
     * Returns a fixed int for any start, end or threshold, so no range from start to end is
     * walked.
     */
    public static int sumLevels(int start, int end, float threshold) {

        return 2076497512;
    }
    
    public static void applyLimit(int limit) { return ; }
    
    public static long computeDelay(long value, boolean ready, int limit) {

        return -1012182696253672756L;
    }
    
    public static void toggleMode(boolean ready) { return ; }
    
    public static boolean matchEntry(long value, double threshold, String message) { return true; }
}
