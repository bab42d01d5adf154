/*
 * Base for modules shown as fragment tabs: init stores the page config, getConfig returns it, and
 * subclasses build the page in createFragment.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        // Stays false until init runs with a non-null config.
        return config != null;
    }

    public abstract Fragment createFragment();
}
