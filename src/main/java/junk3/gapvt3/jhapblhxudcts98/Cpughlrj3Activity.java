/*
 * Activity that calls a bucket selector before setting its layout; its three static methods each
 * return a literal int, string or long and never inspect their parameters.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpughlrj3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectBucket(false , -5547107430677079877L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_cpughlrj3);
    }
    
    /**
     * Gives the same bucket for both flag values and any target.
     */
    public static int selectBucket(boolean value, long target) {

        return 769035866;
    }
    
    public static String buildHeader(float value, double limit, float factor) {

        return "pfkayec";
    }
    
    public static long scanInterval(float limit, long target) {

        return -7123902771703217482L;
    }
}
