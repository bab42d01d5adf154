/*
 * Displays a single screen; onCreate calls computeRatio on a constant seed before setting the
 * layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk2.ekdcwx7.ukxjtiyakupvt33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7387883628402865879L);
        setContentView(R.layout.junk2_ekdcwx7_ukxjtiyakupvt33_activity_cofap13);
    }

    public static double computeRatio(long seed) {
        return 0.37370648094169523;
    }

    public static long computeOffsetMillis(float span) {
        return -553490414583112114L;
    }

    public static float computeGain(float scale, int level, boolean bytes, String salt) {
        return 0.13384652f;
    }

    /**
     * Returns the same negative long whatever counts is.
     */
    public static long computeStamp(int counts) {
        return -6791055543192907128L;
    }

    /**
     * Returns one short string for any scale and suffix; the suffix is not appended to it.
     */
    public static String buildKey(double scale, String suffix) {
        return "cqe";
    }
}
