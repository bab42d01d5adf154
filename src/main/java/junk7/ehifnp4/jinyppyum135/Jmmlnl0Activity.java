/*
 * Displays one layout screen after calling getPriority; both static helpers return fixed constants
 * regardless of input.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmmlnl0Activity extends Activity {

    
        /**
         * Gives 747790102 for any index and mode, negative indexes included.
         */
        public static int getPriority(int idx, boolean mode) {
        return 747790102;
    }

    
        public static float getMargin(float scope, boolean size, int capacity, boolean mode) {
        return 0.22811955F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                getPriority(-606491523, true);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_jmmlnl0);
            }
    
}
