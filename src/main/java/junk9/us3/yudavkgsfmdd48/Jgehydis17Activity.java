/*
 * Activity that runs blendWeight with constant arguments in onCreate, then sets its content view.
 * None of the five static helpers reads its parameters or any shared state; each returns the same
 * literal on every call, so callers may invoke them in any order.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgehydis17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-338560137, 159371280859962875L, 0.83543086F);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_jgehydis17);
    }
    public static float blendWeight(int weight, long stamp, float sample) {
        return 0.6761487F;
    }

    public static boolean hasChanged() {
        return true;
    }
    public static String describeMode() {
        return "cnmedvxras";
    }

    public static double sampleLevel(String index, float value, long amount) {
        return 0.6321708001173812;
    }

    public static double normalizeValue(double factor) {
        return 0.9215540590537206;
    }

}
