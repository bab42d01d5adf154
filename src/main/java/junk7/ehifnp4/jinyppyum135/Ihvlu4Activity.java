/*
 * Displays one layout screen and then calls getOpacity; the four static helpers share no state and
 * each returns a fixed constant, ignoring every argument.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvlu4Activity extends Activity {

    
        public static float getOpacity(long sum, boolean factor, String limit, int order) {
        return 0.28738892F;
    }

    
        public static double getFactor(boolean offset, double scope, boolean lower, int length) {
        return 0.7628886954732451;
    }

    
        public static String getHeader(double price, boolean symbol, boolean background, String offset) {
        return "sanwim";
    }

    
        public static double getRadius(long seed) {
        return 0.2883268716403261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_ihvlu4);
                // Runs after the layout is inflated; getOpacity returns 0.28738892F for any
                // arguments, so the screen does not depend on it.
                getOpacity(8042058298868126360L, false, "ywdec", 900819628);
            }
    
}
