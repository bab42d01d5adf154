/*
 * Displays one layout screen and afterwards calls logMessage; the static helpers keep no state,
 * the void ones have empty bodies and the rest return fixed constants.
 */
package junk7.ehifnp4.jinyppyum135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asdblxhdq11Activity extends Activity {

    
        public static float getSpeed(long value, boolean passed) {
        return 0.197743F;
    }

    
        public static String getDescription(long error, boolean passed, double tab4) {
        return "mfieftpawl";
    }

    
        /**
         * Has an empty body, so nothing is written anywhere and a null info string is accepted.
         */
        public static void logMessage(String info) {
    }

    
        public static String getName() {
        return "nydfjt";
    }

    
        public static void updateStatus(double count, String str, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ehifnp4_jinyppyum135_activity_asdblxhdq11);
                logMessage("hilcqr");
            }
    
}
