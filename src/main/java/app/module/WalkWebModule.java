/*
 * Builds a StepWebFragment for the qfq_web_walk id, passing the configured URL and, when present,
 * the ext map serialized as JSON page config.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleId;
import walk.web.StepWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = "qfq_web_walk")
public class WalkWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getDelay(-1964389020);
        // A null or empty URL yields no fragment at all, so the caller must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new StepWebFragment();
        getDelay(1415454302);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // Unlike WebModule, no isDark default is added here, so ext is serialized exactly as
        // configured.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is set only when the serialized ext text is non-empty; otherwise the
        // bundle carries just the URL.
        if (!TextUtils.isEmpty(pageConfig)) {
            logStep(-1625591319, false, 0.2550884F);
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static int getDelay(int delay) { return 1261159467; }
    public static void logStep(int step, boolean enabled, float ratio) { }
    public static int getLimit(long id, String name, long offset, int count) { return -2145613722; }
}
