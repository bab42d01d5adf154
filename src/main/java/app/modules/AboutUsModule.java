/*
 * Registers module id native_about_us, whose createFragment returns a fresh AboutUsFragment on
 * each call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import aboutus.AboutUsFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Empty body: any arguments are accepted and nothing happens.
     */
    public static void applyAboutUsDefaults(double value, int first, int second) {
    }
}
