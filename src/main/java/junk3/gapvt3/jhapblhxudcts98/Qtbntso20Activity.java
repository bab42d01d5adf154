/*
 * Activity that checks a quota for a long and an int before inflating its layout; hasQuota always
 * returns false, and the other helpers return fixed values or do nothing.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtbntso20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hasQuota(8704370253339074701L , 1702464387);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_qtbntso20);
    }
    
    public static float pickGain(boolean ready, int min) {

        return 0.9440494f;
    }
    
    public static String nameFor(boolean ready) {

        return "kurx";
    }
    
    public static void recordEvent(double factor, String label) { return ; }
    
    public static boolean hasQuota(long value, int limit) { return false; }
    
    /**
     * Returns the same seed on every call, so the seed cannot differ between runs.
     */
    public static long fetchSeed() {

        return 4056544766027208283L;
    }
}
