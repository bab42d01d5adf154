/*
 * Displays a single screen; onCreate calls computeLimit with constant arguments and then sets the
 * layout.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfetinv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -1432481669675520921L);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_mcfetinv3);
    }

    /**
     * isOpen and isEnabled give opposite fixed answers: true here, false there, whatever the
     * arguments.
     */
    public static boolean isOpen() {
        return true;
    }

    public static int computeTotal(long height, double vector, int digest, boolean limit) {
        return 1143973900;
    }

    /**
     * The limit is a fixed float, independent of filled and offset.
     */
    public static float computeLimit(boolean filled, long offset) {
        return 0.14744937f;
    }

    /**
     * A null rate string does not throw because it is never read.
     */
    public static int computeSlot(String rate, int step) {
        return -1413447427;
    }

    public static boolean isEnabled(boolean checksum) {
        return false;
    }
}
