/*
 * Displays one layout screen and then calls isActive; the static helpers keep no state and return
 * constants whatever they are passed.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtfbt10Activity extends Activity {

    
        public static float getVolume(double size, boolean state, boolean checked, int val) {
        return 0.3199126F;
    }

    
        public static long getStamp(float degree) {
        return -5392024227525012554L;
    }

    
        /**
         * 'x' <= 'x' compares a char with itself, so this is true for every state value.
         */
        public static boolean isActive(long state) {
        return 'x' <= 'x';
    }

    
        public static double getAngle(String price, String base) {
        return 0.15231516381740284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_rhtfbt10);
                isActive(-4235410275294546434L);
            }
    
}
