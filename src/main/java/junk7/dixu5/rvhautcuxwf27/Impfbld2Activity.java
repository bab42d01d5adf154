/*
 * Displays one layout screen after calling setThresholds, whose body is empty, so none of its
 * arguments are stored.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impfbld2Activity extends Activity {

    
        public static void setThresholds(float val, double scale, double limit) {
    }

    
        /**
         * ~0x28 is -41, so 3 < -41 is false and this always returns false.
         */
        public static boolean isEnabled() {
        return 0x3 < ~0x28;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setThresholds(0.13965511F, 0.15673611901571782, 0.2554216157520186);
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_impfbld2);
            }
    
}
