/*
 * Builds a WebFragment for the QFQ_WEB id. It packs the configured URL and the ext map, serialized
 * to JSON, into the fragment arguments. A missing URL returns null instead of a fragment.
 */
package app.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.ModuleId;
import app.jsbridge2.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            getAspect();
            return null;
        }
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        getToken(-5931690200379543639L, "ahr", false, "ysrq");
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Adds isDark from the config theme only when ext exists and lacks that key, so an
        // explicit isDark in ext wins. A null ext gets no isDark at all. Because the key is put
        // into the map returned by getExt, later calls that see the same map find it already set.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        getToken(-3417471550921941655L, "ttxsvm", true, "hyefpyotc");
        // Serialized after the isDark step, so the JSON page config includes the added key when it
        // was put into the same map.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        getToken(7692591545588336957L, "odcibvy", true, "jsehmor");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static long getToken(long id, String token, boolean enabled, String key) { return 8739530811111016897L; }
    public static String getHint() { return "iiktr"; }
    public static float getAspect() { return 0.7234539F; }
    public static boolean isValid(int count, double scale, double ratio, float factor) { return true; }
}
