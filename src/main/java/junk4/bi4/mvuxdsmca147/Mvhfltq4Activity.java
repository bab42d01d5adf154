/*
 * Activity that calls formatTag with fixed arguments and then inflates its layout; every static
 * helper either has an empty body or returns a constant, so no call here depends on another.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvhfltq4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(-171143532222158479L, false, 0.12339395f, true);
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_mvhfltq4);
    }
    public static void recordPair(long time, String key, String value) {
    }
    public static long baseStamp() {
        return -3453456291942880337L;
    }
    /**
     * Returns the same positive number for any two names, even equal ones.
     */
    public static int compareNames(String first, String second) {
        return 1006091003;
    }
    public static String formatTag(long id, boolean upper, float weight, boolean trim) {
        return "vlqmwfun";
    }
}
