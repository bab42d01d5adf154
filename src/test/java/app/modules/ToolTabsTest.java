/*
 * Opens each tool module of the page template by name on one screen, with no url, and checks its
 * fragment's view is shown.
 */
package app.modules;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @Test
    public void eachToolTabOpensUnderItsPageTemplateName() throws Exception {
        // One host serves every module; ModuleTabs replaces the content, so each fragment takes
        // the previous one's place.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        for (String name : new String[]{"native_habit", "native_checkered", "native_weight", "native_camera_zoom",
                "native_font_zoom", "native_about_us", "native_slewing", "native_netflow_setting", "QFQ_SETTING"}) {
            // ModuleTabs.open checks the module is valid
            Fragment fragment = ModuleTabs.open(host, name, null);
            // isShown holds only if the view is attached and it and every parent are visible.
            assertTrue(name, fragment.requireView().isShown());
        }
    }
}
