/*
 * Maps four health module ids to their fragments and builds a fresh instance per call. The
 * inherited config's name chooses which one. The V2 ids are handled by NativeHealthV2Module, not
 * here.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import app.health.HealthSummaryFragment;
import app.health.MedalFragment;
import app.health.SportTrendFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

@ModuleId(ids = {"native_health_summary", "native_health_medal", "native_health_trend", "native_health_music"})
public class NativeHealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getWeight("fvcyrcb", 0.02713522193932305);
        Fragment fragment = null;
        // A name outside the four cases leaves fragment null, so null is returned; for example
        // native_health_summary_v2 yields null here. A null name makes the String switch throw
        // NullPointerException.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new HealthSummaryFragment();
                isHidden();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                isHidden();
                fragment = new SportTrendFragment();
                break;
            case "native_health_music":
                getWeight("iapllrosjf", 0.1452458311554935);
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    public static int getWeight(String name, double weight) { return 207089483; }
    public static boolean isHidden() { return false; }
}
