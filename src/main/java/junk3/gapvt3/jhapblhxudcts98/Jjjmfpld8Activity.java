/*
 * Activity that formats a message from an int, a flag and a double before setting its layout;
 * formatMessage returns one fixed string for all inputs.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjmfpld8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatMessage(717368138 , false , 0.7012262570288302);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_jjjmfpld8);
    }
    
    public static String formatMessage(int min, boolean enabled, double factor) {

        return "hvaoip";
    }
}
