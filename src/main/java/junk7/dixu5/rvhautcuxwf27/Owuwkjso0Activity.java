/*
 * Displays one layout screen; every static helper either does nothing or returns a fixed constant,
 * so no argument ever changes a result.
 */
package junk7.dixu5.rvhautcuxwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owuwkjso0Activity extends Activity {

    
        public static void warmUp() {
    }

    
        public static int getIndex(int w, int h, int curve) {
        return 872266524;
    }

    
        public static float getRate(String str1, String str2, int len, String text2) {
        return 0.74905187F;
    }

    
        public static int getMode(boolean ascending, boolean shuffle) {
        return 1276197634;
    }

    
        public static float getScore(boolean active, String id, boolean archive) {
        return 0.19255179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_dixu5_rvhautcuxwf27_activity_owuwkjso0);
                // Called after the layout is inflated; getMode returns 1276197634 for any pair of
                // flags, so this position has no visible effect.
                getMode(false, false);
            }
    
}
