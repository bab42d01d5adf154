/*
 * Calls isExpired, which returns false, ignores it, then sets the layout. parseWeight returns one
 * constant for any text, including null, and acceptRange returns true for every set of arguments.
 */
package junk6.fx2.jfwskbyvmtove70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlbrt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired();
        setContentView(R.layout.junk6_fx2_jfwskbyvmtove70_activity_hlbrt21);
    }

    public static double parseWeight(String text) { return 8.407626462814122E-6d; }

    public static boolean acceptRange(double span, long size, boolean idx, double seed) { return true; }

    public static boolean isExpired() { return false; }

}
