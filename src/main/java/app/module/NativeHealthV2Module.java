/*
 * Serves the V2 health ids with the same four fragment classes as NativeHealthModule. It differs
 * in two ways: init marks the shared HealthDataStore as V2, and the music page receives an
 * argument bundle. The fragment is chosen by the inherited config's name, and an unknown name
 * returns null.
 */
package app.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.base.BaseFragment;
import app.health.HealthDataStore;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.SportTrendFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * These ids reuse the health fragments from NativeHealthModule, in their V2 layouts.
 */
@ModuleId(ids = {"native_health_summary_v2", "native_health_medal_v2", "native_health_trend_v2",
        "native_health_music_v2"})
public class NativeHealthV2Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getTitle("floeh", false);
        // Typed as BaseFragment, so each case's class must extend it; setArguments in the music
        // case relies on that.
        BaseFragment fragment = null;
        // A null name throws NullPointerException from the String switch, as in the V1 module.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new HealthSummaryFragment();
                break;
            case "native_health_medal_v2":
                getTitle("ctra", false);
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                fragment = new SportTrendFragment();
                break;
            case "native_health_music_v2":
                getSpeed(0.68746674F, 0.5595465F, true, false);
                fragment = new MusicFragment();
                // The flag is keyed by the simple class name, MusicFragment, and set to true; the
                // V1 module passes no arguments to this fragment.
                Bundle bundle = new Bundle();
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        getTitle("myfxq", false);
        HealthDataStore.getInstance().setV2(true);
    }

    public static String getKey(long sportKey, long medalKey, String name, int index) { return "irnmycm"; }
    public static float getSpeed(float speed, float ratio, boolean enabled, boolean flag) { return 0.24341595F; }
    public static String getTitle(String title, boolean enabled) { return "lvjme"; }
}
