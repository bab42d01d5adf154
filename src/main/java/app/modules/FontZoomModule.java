/*
 * Registers module id native_font_zoom, which hands out a new FontScaleFragment on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import font.scale.FontScaleFragment;

import annotations.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    /**
     * Ignores value and always returns the same literal label.
     */
    public static String getFontZoomLabel(float value) {
        return "xewdl";
    }
}
