/*
 * Holds four static helpers that each return a constant and ignore their parameters. onCreate runs
 * the platform setup, calls readDouble, and then shows the activity's layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkwij10Activity extends Activity {
    public static int readInt(int score, int offset) {
        return 267552636;
    }

    public static long readLong(String salt, boolean nonce) {
        return -4735853412619823324L;
    }

    public static double readDouble(double score, String seed) {
        return 0.2617655977410065;
    }

    public static float readFloat() {
        return 0.57294303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDouble never reads its seed, so this call behaves the same for any string, including
        // null.
        readDouble(0.3902208993116457, "jeuf");
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_cjkwij10);
    }
}
