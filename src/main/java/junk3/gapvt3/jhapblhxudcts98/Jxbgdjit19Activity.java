/*
 * Activity that only inflates its layout; its two static helpers return a constant string and a
 * constant int, ignoring every argument including a null message.
 */
package junk3.gapvt3.jhapblhxudcts98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbgdjit19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gapvt3_jhapblhxudcts98_activity_jxbgdjit19);
        
    }
    
    public static String makeBanner(float factor, double scale, int max, boolean enabled) {

        return "jilebsn";
    }
    
    public static int countRetries(long value, long value2, boolean enabled, String message) {

        return 430529138;
    }
}
