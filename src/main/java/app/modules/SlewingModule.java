/*
 * Registers module id native_slewing, creating a new SlewingFragment on each createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import slewing.SlewingFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    /**
     * Both sampleRatio methods return fixed values and read none of their parameters.
     */
    public static float sampleRatioF(float first, float second) {
        return 0.8250983F;
    }

    public static float sampleRatioS(String text, boolean flag) {
        return 0.84381515F;
    }
}
