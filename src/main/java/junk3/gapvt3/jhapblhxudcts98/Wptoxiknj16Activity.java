/*
 * Activity that tests isWithin on an int and two longs before setting its layout; each static
 * helper returns a literal that does not depend on its inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wptoxiknj16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isWithin(1007386236 , 7997015553400801390L , -6755536760603147331L);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_wptoxiknj16);
    }
    
    public static String buildPrefix(double value, int limit) {

        return "tgnaxmkclo";
    }
    
    /**
     * Returns true even if value exceeds value2 or limit is negative, since nothing is compared.
     */
    public static boolean isWithin(int limit, long value, long value2) { return true; }
    
    public static String describeEntry(float factor, boolean ready, long value) {

        return "ctnycyfqsl";
    }
    
    public static long spanMillis(long value, long value2) {

        return -1467967518603776888L;
    }
}
