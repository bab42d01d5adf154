/*
 * Activity that checks a token from a flag and a string before setting its layout; checkToken
 * returns true for any input, including a null message.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rylunmleo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkToken(false , "irodk");
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_rylunmleo9);
    }
    
    public static boolean checkToken(boolean enabled, String message) { return true; }
}
