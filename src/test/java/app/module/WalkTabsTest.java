package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.health.WalkTestState;
import app.steps.StepCounter;
import app.util3.TimeUtils;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.QfqModuleRegistry;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkTabsTest {

    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    private static Fragment open(AppCompatActivity host, String name) throws Exception {
        IQfqModule module = IQfqModule.moduleMap.get(name).newInstance();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        Fragment fragment = ((QfqFragmentModule) module).createFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(name, fragment.requireView().isShown());
        return fragment;
    }

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    @Test
    public void walkTabsOpenAndShowTheCountedSteps() throws Exception {
        QfqModuleRegistry.registerAll();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 8000);

        open(host, "native_walk_statistics");
        assertEquals("8000", text(host, R.id.tv_today_count));
        open(host, "native_one_week_statistics");
        assertEquals("8000", text(host, R.id.tv_today_steps));
        open(host, "native_exercise");
        StepCounter.getInstance().updateSteps(host, TimeUtils.formatNow("yyyy-MM-dd"), 8800);
        assertEquals("8800", text(host, R.id.tv_walk_count));
        assertEquals("400", text(host, R.id.tv_calories));
        open(host, "native_timer");
    }
}
