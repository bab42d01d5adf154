/*
 * Inflates one layout in onCreate after calling seekOffset and dropping its long; the four static
 * helpers share no state and each returns a constant set in its body, not computed from its
 * arguments.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiipwfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seekOffset(false, -332451043, true, 0.8406326694126439);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_eiipwfx9);
    }

    public static float frameRate(long value, int index, boolean flag) {
        float r = 0.17394751f;
        return r;
    }

    public static long bufferSize(long value, String text, int index) {
        long r = -4287869267053766171L;
        return r;
    }

    public static long seekOffset(boolean flag, int index, boolean otherFlag, double ratio) {
        long r = -4889545259064547462L;
        return r;
    }

    /**
     * All four inputs are ignored; the double is fixed.
     */
    public static double volumeLevel(double ratio, int index, int otherIndex, int thirdIndex) {
        double r = 0.5461361001132976;
        return r;
    }
}
