/*
 * Displays one layout screen after calling loadDefaults, which has an empty body; the other static
 * helpers return fixed constants no matter what they are given.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pifynwuha3Activity extends Activity {

    
        public static void loadDefaults() {
    }

    
        public static double getRatio(double max, float offset, boolean enable) {
        return 0.07640409803621317;
    }

    
        public static int getVersion() {
        return 922890795;
    }

    
        /**
         * Returns true for any inputs, including zero or negative counts and limits.
         */
        public static boolean isReady(int scale, long limit, float total, long count) {
        return true;
    }

    
        public static String getTitle(int seed, int base, long span) {
        return "bajpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                loadDefaults();
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_pifynwuha3);
            }
    
}
