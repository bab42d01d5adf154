/*
 * Registers the module id native_exercise and returns a new ExerciseFragment on every
 * createFragment call; the static helpers only return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.exercise.ExerciseFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static long getBase(long timestamp) { return 6075025833209803475L; }
    public static long getBias(boolean enabled, long offset) { return 1694283447161718077L; }
    /**
     * Returns false for every argument combination.
     */
    public static boolean isReady(float ratio, String name, double scale) { return false; }
}
