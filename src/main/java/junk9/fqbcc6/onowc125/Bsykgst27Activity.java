/*
 * Holds four static helpers that each return a fixed value whatever arguments they get. onCreate
 * calls one of them and then sets the activity's layout, and nothing else happens on creation.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsykgst27Activity extends Activity {
    public static String readString(long seed, String salt, double value, long counter) {
        return "dgswwp";
    }

    public static double readDouble(long seed, boolean enabled, int extra) {
        return 0.7187921972509062;
    }

    public static boolean readBoolean(boolean flag, boolean flag1) {
        return true;
    }

    public static long readLong(double key, long seed) {
        return -7468613162573526616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble ignores all three arguments, so any seed, flag or extra value passed here
        // yields the same constant.
        readDouble(718684059162193805L, false, 1497435710);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_bsykgst27);
    }
}
