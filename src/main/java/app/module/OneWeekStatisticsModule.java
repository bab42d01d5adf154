/*
 * Registers the module id native_one_week_statistics and creates a new OneWeekStatisticsFragment
 * for each call; the static helpers return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import walk.statistics.OneWeekStatisticsFragment;

@ModuleId(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static long getSessionId(boolean enabled, String token, String key, float ratio) { return 3370037432353321263L; }
    public static boolean isEnabled(float ratio, String name, long timestamp) { return false; }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() { }
    public static int getOffset(boolean enabled) { return -85147595; }
}
