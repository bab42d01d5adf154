package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.Scanner;

import app.health.WalkTestState;
import app.splash.SplashActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import walk.statistics.OneWeekStatisticsFragment;
import walk.statistics.StepStatisticsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** No body info or status kept by an earlier test: the start is a new user's. */
    @Before
    public void setUp() throws Exception {
        WalkTestState.reset();
    }

    /** The launcher opens the main screen; the splash it starts ends with no ad. */
    private static MainActivity start() throws Exception {
        return Launch.mainScreen((main, splash) -> {
            assertNull("no tabs before the splash ends", main.findViewById(R.id.bottom_tab_view));
            assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        });
    }

    @Test
    public void theMainScreenShowsOneTabPerModuleOfThePageTemplate() throws Exception {
        MainActivity main = start();
        JSONArray template;
        try (InputStream in = main.getAssets().open("page_template_release.json")) {
            template = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("list");
        }
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertEquals(template.length(), tabs.getChildCount());
        for (int i = 0; i < template.length(); i++) {
            assertEquals(template.getJSONObject(i).getString("title"), ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        Fragment first = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(first instanceof StepStatisticsFragment);
    }

    @Test
    public void aTappedTabShowsItsModulesFragment() throws Exception {
        MainActivity main = start();
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        tabs.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Fragment shown = main.getSupportFragmentManager().findFragmentByTag("qfq_tab_1");
        assertTrue(shown instanceof OneWeekStatisticsFragment);
        assertTrue(shown.isVisible());
        assertFalse(main.getSupportFragmentManager().findFragmentByTag("qfq_tab_0").isVisible());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void readyWithTheRewardSwitchOnItShowsTheFloatPacketAndWalletElseItAsksForTheBodyInfo() throws Exception {
        MainActivity main = start();
        assertEquals(BodyInfoActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.findViewById(R.id.float_packet_view).getVisibility() == View.VISIBLE);

        MMKV.defaultMMKV().encode("SERVER_STATUS", "{\"onSwitch\":true}");
        try {
            main = start();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
            assertEquals(View.VISIBLE, main.findViewById(R.id.iv_wallet).getVisibility());
        } finally {
            MMKV.defaultMMKV().removeValueForKey("SERVER_STATUS");
        }
    }
}
