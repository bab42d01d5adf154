/*
 * Registers module id native_camera_zoom, which supplies a new CameraZoomFragment per
 * createFragment call, plus two static getters that return fixed numbers.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static double getZoomStep(boolean flag) {
        return 0.7567517377010117d;
    }

    public static float getZoomLimit(String first, String second) {
        return 0.624754F;
    }
}
