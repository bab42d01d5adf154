/*
 * Screen that calls getMessage and then inflates its layout. getMessage returns a fixed literal
 * and playSound has an empty body, so nothing is played.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvvgnyej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.6567428F, 0.6601143186978774D, 0.2067048F);
        setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_fvvgnyej10);
    }

    public static void playSound(float multiplier, long flag) {
    
    }

    public static String getMessage(float min, double ratio, float multiplier) {
        return "gobq";
    }
}
