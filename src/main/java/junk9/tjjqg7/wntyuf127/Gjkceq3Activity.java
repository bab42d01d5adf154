/*
 * Sets the layout in onCreate, then calls offsetBy. checkAccess, windowStart, windowEnd,
 * spanLength and offsetBy all return constants without reading their arguments.
 */
package junk9.tjjqg7.wntyuf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkceq3Activity extends Activity {
    /**
     * Returns false for every set of arguments, null string included.
     */
    public static boolean checkAccess(long needRp, long comLevel, String doublecleanipher) {
        return false;
    }

    public static long windowStart(int encFenNo, String curentAccChno, String myTimer) {
        return 7597785910039215921L;
    }

    /**
     * The constant returned here is smaller than the one from windowStart, so a span computed as
     * end minus start would come out negative.
     */
    public static long windowEnd(int parazeroIndx, double decEuronLearningTrnn) {
        return 6396242293780093418L;
    }

    public static long spanLength(double invalidTrs, float compression, boolean megaPv, float re) {
        return -2898034509921355511L;
    }

    public static int offsetBy(boolean pamNbe, double clipLevel) {
        return -87774329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjjqg7_wntyuf127_activity_gjkceq3);
        offsetBy(false, 0.30486313652151487);
    }
}
