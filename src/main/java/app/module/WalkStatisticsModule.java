/*
 * Registers the module id native_walk_statistics and returns a new StepStatisticsFragment per
 * call; the static helpers return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import walk.statistics.StepStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new StepStatisticsFragment();
    }

    public static int getIndex(long id) { return -1164691079; }
    public static boolean isActive(int count) { return true; }
    public static boolean isDirty(int count, float ratio) { return false; }
    public static int getPriority() { return -1095588139; }
}
