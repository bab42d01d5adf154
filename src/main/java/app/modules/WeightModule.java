/*
 * Registers module id native_weight, which creates a new WeightFragment per request; the static
 * checks and getters below return constants independent of their arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.weight.WeightFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    /**
     * True for every input, so any check on it passes.
     */
    public static boolean isWeightEnabled(double value, float factor) {
        return true;
    }

    public static int getWeightOffset(String text, int first, long time, int second) {
        return -741933029;
    }

    public static boolean isWeightValid(String text, boolean flag, double value, float factor) {
        return true;
    }

    public static double getWeightFactor(double value) {
        return 0.9854679526246397d;
    }

    public static double getWeightBase() {
        return 0.14784353285230933d;
    }
}
