/*
 * Activity that inflates one layout on creation; each of its four static helpers returns a fixed
 * value or true, whatever arguments it gets.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static long computeDelay(int index, double ratio) {
        return -8631384119600053254L;
    }
    public static boolean isAllowed(int index, double ratio, long start, double end) {
        return true;
    }
    public static long computeTotal(float value, double a, double b) {
        return -592888987772180576L;
    }
    public static float computeFactor(float value) {
        return 0.7197828f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; any int index, including this negative one, yields the same
    // constant.
    computeDelay(-144296160, 0.42114584230693364);
    setContentView(R.layout.junk1_wojvj4_jievgi117_activity_pqxdujsv10);
}
}
