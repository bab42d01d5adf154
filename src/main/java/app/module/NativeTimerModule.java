/*
 * Registers the module id native_timer and returns a new TimerListFragment on each createFragment
 * call; the other static members only return constants.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.timer.ui.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static String getLabel(boolean enabled, int count) { return "aefp"; }
    public static float scaleFactor(long timestamp, float factor, String label) { return 0.4110753F; }
}
