/*
 * Displays one layout screen; the static helpers hold no state and each returns a fixed constant,
 * ignoring its arguments.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxkkiiaw1Activity extends Activity {

    
        public static int computeCode(long current, int checksum, long salt) {
        return -1105128104;
    }

    
        public static int getLimit(long min, long max, boolean exceeded) {
        return -693469159;
    }

    
        public static double getScaleFactor(int len, int base) {
        return 0.09018055567832783;
    }

    
        public static String getLabel() {
        return "uimyeda";
    }

    
        public static int applyConfig(int retry, boolean enforce, long capacity) {
        return -1630073550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs after super.onCreate, because Android requires the base setup to come
                // first; applyConfig only returns a constant and touches no shared state.
                applyConfig(1906478609, true, 2818398773024279307L);
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_dxkkiiaw1);
            }
    
}
