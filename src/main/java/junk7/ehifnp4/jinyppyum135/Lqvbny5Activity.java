/*
 * Displays one layout screen after calling getMultiplier; the three static helpers each return a
 * fixed constant and never read their string or numeric arguments.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqvbny5Activity extends Activity {

    
        public static float getBrightness(int magnitude, String level, double value, long brightness) {
        return 0.70675737F;
    }

    
        public static int getLevel(String strLevel, long state, float min, long max) {
        return -2071987455;
    }

    
        /**
         * Never dereferences its strings, so null level, threthold or bonus values still yield
         * 0.3493703668490983.
         */
        public static double getMultiplier(String level, String threthold, String bonus) {
        return 0.3493703668490983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getMultiplier("ket", "pboopgiopx", "jatdvov");
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_lqvbny5);
            }
    
}
