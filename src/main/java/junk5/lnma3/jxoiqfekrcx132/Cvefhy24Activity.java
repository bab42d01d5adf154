/*
 * Inflates its layout and then calls windowSize with a fixed negative cap. Each of the five static
 * helpers returns one constant whatever it is given.
 */
package junk5.lnma3.jxoiqfekrcx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvefhy24Activity extends Activity {

    public static boolean isPrimary() {
        return true;
    }

    public static long windowSize(int cap) {
        return -1370740750123751567L;
    }

    public static long baseDelay() {
        return 8820370901682089383L;
    }

    public static boolean toggleMode(boolean active) {
        // Returns false whether active is true or false, so it does not flip its input.
        return false;
    }

    public static int quantizeLevel(float normScale) {
        return 108109526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lnma3_jxoiqfekrcx132_activity_cvefhy24);
        windowSize(-598981237);
    }
}
