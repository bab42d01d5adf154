/*
 * Displays one layout screen; onCreate only runs the base setup and inflates the layout, calling
 * none of the static helpers.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnwbtrlu5Activity extends Activity {

    
        public static void refresh() {
    }

    
        /**
         * Returns true for any value and id, null included.
         */
        public static boolean isValid(double val, String id) {
        return true;
    }

    
        public static String getPrefix(String data) {
        return "qmtheygbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_jlnwbtrlu5);
            }
    
}
