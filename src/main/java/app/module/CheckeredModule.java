/*
 * Registers the module id native_checkered and builds a new CheckeredFragment on every
 * createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static String getSubtitle(String subtitle, float ratio) { return "vtfvqn"; }
}
