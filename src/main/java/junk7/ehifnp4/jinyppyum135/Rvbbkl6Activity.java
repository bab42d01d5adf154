/*
 * Displays one layout screen after calling isLocked; both static helpers take no arguments and
 * return constants.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvbbkl6Activity extends Activity {

    
        /**
         * Always false, with no field or state behind it.
         */
        public static boolean isLocked() {
        return false;
    }

    
        public static float getSensitivity() {
        return 0.99824685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isLocked();
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_rvbbkl6);
            }
    
}
