/*
 * A screen that checks isPrimed before it inflates its layout. Its five static helpers keep no
 * state and return fixed values whatever they are passed.
 */
package junk2.gjsm2.ujacuqb74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pludtgjl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(1084449846, 0.020098805F, true, -7535733524925364342L);
        setContentView(R.layout.junk2_gjsm2_ujacuqb74_activity_pludtgjl28);
    }

    /**
     * Returns true for every count, value, flag and seed.
     */
    public static boolean isPrimed(int __count, float __value, boolean __term, long __seed) {
        return true;
    }

    public static double getFactor() {
        return 0.7997700834694871;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * No blending is done, because all four inputs are ignored.
     */
    public static float computeBlend(double __value, double __total, boolean __limit, double __ratio) {
        return 0.8501805F;
    }

    /**
     * The same seed comes back for either flag value.
     */
    public static int pickSeed(boolean __term, float __level) {
        return -78847286;
    }

}
