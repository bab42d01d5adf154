/*
 * Holds constant readers for long, float and string, plus two empty methods. onCreate calls
 * readFloat and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wacwtoqe14Activity extends Activity {
    /**
     * All four arguments are ignored; the same long comes back on every call.
     */
    public static long readLong(double threshold, long key, boolean value, int extra) {
        return 6354230897897530585L;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {

    }

    /**
     * Empty body, so offset and seed are neither stored nor checked.
     */
    public static void applyTag(long offset, String seed) {

    }

    public static float readFloat() {
        return 0.6924096F;
    }

    public static String readString() {
        return "qnjtsfdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_wacwtoqe14);
    }
}
