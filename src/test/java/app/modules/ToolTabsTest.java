package app.modules;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleRegistry;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @Test
    public void eachToolTabOpensUnderItsPageTemplateName() throws Exception {
        QfqModuleRegistry.registerAll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String name : new String[]{"native_habit", "native_checkered", "native_weight", "native_camera_zoom",
                "native_font_zoom", "native_about_us", "native_slewing", "native_netflow_setting", "QFQ_SETTING"}) {
            IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
            module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
            assertTrue(name, module.isValid());
            Fragment fragment = ((QfqFragmentModule) module).createFragment();
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
            assertTrue(name, fragment.requireView().isShown());
        }
    }
}
