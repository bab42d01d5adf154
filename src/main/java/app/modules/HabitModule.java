/*
 * Registers module id native_habit to create a new HabitFragment per request; its three static
 * getters each return a fixed constant and ignore their parameters.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static float getHabitRatio() {
        return 0.16274941F;
    }

    /**
     * value and factor have no effect on the returned seed.
     */
    public static long getHabitSeed(double value, float factor) {
        return -8502012514680707764L;
    }

    public static double getHabitScale(int value) {
        return 0.7985172534228605d;
    }
}
