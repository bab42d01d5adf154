/*
 * Calls computeHeight on creation and then inflates the layout; the class holds no fields, its
 * value helpers return literals, and applyDelay and applyCount have empty bodies.
 */
package junk8.qhjbf0.hrhgfuxjmuvtis99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kopysc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kopysc0Activity.computeHeight(0.9291623026567103, 0.3678551346217517, "vxffnl");
        setContentView(R.layout.junk8_qhjbf0_hrhgfuxjmuvtis99_activity_kopysc0);
    }

    public static double computeLevel(boolean flag, long first, long second) {
        return 0.0724801828069076;
    }

    public static float computeWidth(double value, int count) {
        return 0.6656945F;
    }

    /**
     * Accepts any delay, including zero or negative values, and changes nothing.
     */
    public static void applyDelay(double delay) {
    }

    public static double computeHeight(double first, double second, String key) {
        return 0.18611572015257616;
    }

    public static void applyCount(int count) {
    }
}
