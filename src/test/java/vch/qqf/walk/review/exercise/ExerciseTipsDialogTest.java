package vch.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import ad.reward.model.AdConfig2;
import ads.manager.AdManagerTest;
import adsdk.AdSdkHolder;
import app.exercise.ExerciseFragment;
import app.health.WalkTestState;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTipsDialogTest {

    @After
    public void tearDown() {
        AdSdkHolder.getInstance().setAdConfig(null, null);
    }

    @Test
    public void theDailyStartAsksForNoFeedAd() throws Exception {
        WalkTestState.reset();
        WalkTestState.grantActivityRecognition();
        // The ad configuration names a feed source, so a feed ad asked for is heard of.
        AdConfig2.AdConfigModel config = AdManagerTest.adConfig();
        config.setTurn(1);
        AdSdkHolder.getInstance().setAdConfig(config, "{}");
        // The exercise tab was opened on an earlier day: today's first open starts the tips.
        MMKV.defaultMMKV().encode("open_exercise_dialog_time", 1L);
        FragmentActivity host = WalkTestState.show(new ExerciseFragment());
        Intent daily = shadowOf(host).getNextStartedActivity();
        assertTrue(daily.getBooleanExtra("auto", false));

        // The screen is made; the ad network's answer to a feed ad asked for comes after.
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, daily).create().get();
        List<Integer> answers = AdManagerTest.errorsHeardBy(dialog.findViewById(R.id.feed_view));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.emptyList(), answers);
    }
}
