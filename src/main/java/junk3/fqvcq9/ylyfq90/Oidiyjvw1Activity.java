/*
 * Activity whose onCreate calls a duration reader and then inflates its layout; every static
 * method here returns a hardcoded long, string or int that does not depend on its input.
 */
package junk3.fqvcq9.ylyfq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oidiyjvw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readDuration("pqj" , false , 0.9032598f);
        setContentView(R.layout.junk3_fqvcq9_ylyfq90_activity_oidiyjvw1);
    }
    
    public static long readDuration(String label, boolean ready, float threshold) {

        return 8938297241178910233L;
    }
    
    /**
     * Yields the same string for all four combinations of the two flags.
     */
    public static String buildTag(boolean ready, boolean enabled) {

        return "tnhtiwk";
    }
    
    public static String fetchLabel() {

        return "xafey";
    }
    
    public static int pickIndex() {

        return 1941545935;
    }
}
