package app.modules;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleRegistry;
import vch.qqf.common.utils.QfqStringUtil;

/** Test helper: opens a module of the page template by its name, as the main screen makes its tab. */
public class ModuleTabs {

    /** On a new screen: see {@link #open(AppCompatActivity, String, String)}. */
    public static Fragment open(String name, String url) throws Exception {
        return open(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), name, url);
    }

    /**
     * Makes the module registered under the name, gives it the config {"name", "url"} (no url when
     * null), checks it is valid (the main screen keeps only valid ones) and shows its fragment as
     * the host's content.
     */
    public static Fragment open(AppCompatActivity host, String name, String url) throws Exception {
        QfqModuleRegistry.registerAll();
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        String config = "{\"name\":\"" + name + "\"" + (url == null ? "" : ",\"url\":\"" + url + "\"") + "}";
        module.init(host, QfqStringUtil.fromJson(config, QfqModuleConfig.class));
        assertTrue(name, module.isValid());
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
