/*
 * Activity that calls computeTimestamp and then inflates one layout; both helpers return fixed
 * constants, so the seed, flag, weight and tag arguments do not affect their results.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    public static long computeTimestamp(int seed, boolean flag, String tag) {
        return 591437461075927649L;
    }
    public static double computeRatio(boolean flag, float weight, String tag) {
        return 0.97399113932675;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimestamp(-557636136, false, "xtjjg");
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_iqlwmrbbv7);
}
}
