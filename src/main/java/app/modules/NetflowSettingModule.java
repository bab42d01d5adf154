/*
 * Registers one module under both QFQ_SETTING and native_netflow_setting, so either id resolves to
 * the fragment built by SettingsProvider.newSettingsFragment.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import settings.SettingsProvider;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsProvider.newSettingsFragment();
    }

    // Returns false for any inputs.
    public static boolean isNetflowEnabled(double value, long time, int count, boolean flag) {
        return false;
    }

    // None of the four parameters affect the returned constant.
    public static long getNetflowTimeout(int count, long start, boolean flag, long end) {
        return 1412251401023889116L;
    }
}
