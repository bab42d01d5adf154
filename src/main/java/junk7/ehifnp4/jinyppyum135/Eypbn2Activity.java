/*
 * Displays one layout screen after calling computeDelay; both static helpers return fixed long
 * constants and read none of their arguments.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypbn2Activity extends Activity {

    
        public static long computeDelay(double count, long capacity, int bytes, String value) {
        return -2278207818012735528L;
    }

    
        /**
         * Returns the same value for any count, including zero or negative ones.
         */
        public static long getDeadline(long count) {
        return 8466380631719138461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDelay(0.4385648738108062, 4694138869216946512L, -400460431, "bncndykilf");
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_eypbn2);
            }
    
}
