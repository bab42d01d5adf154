/*
 * Activity that calls calcDistance on two constant strings and then inflates its layout.
 * calcDistance and deriveSeed keep no state and each returns a fixed literal, so their outputs do
 * not depend on the strings or flags passed.
 */
package junk9.wqgksd0.tklfykjeaapjm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Binswhqhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDistance("hki", "yabdvyxfy");
        setContentView(R.layout.junk9_wqgksd0_tklfykjeaapjm54_activity_binswhqhb8);
    }

    public static double calcDistance(String a, String b) {
        double d = 0.4048899293284953;
        return d;
    }

    public static long deriveSeed(String name, boolean enabled, boolean visible) {
        long seed = -2779670731423874444L;
        return seed;
    }

}
