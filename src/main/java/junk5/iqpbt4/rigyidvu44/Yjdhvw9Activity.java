/*
 * Computes an offset time from a float, discards it, and then inflates one fixed layout. The
 * offset, base and ratio helpers return fixed values for any count, ratio or stamp they receive.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjdhvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(0.88578004F);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_yjdhvw9);
    }
    public static long computeOffsetTime(float offset) { return 6174411967975218872L; }
    public static long computeBase() { return -7359182918357183376L; }
    public static float computeRatioValue(int count, double ratio, long stamp) { return 0.16334015F; }
}
