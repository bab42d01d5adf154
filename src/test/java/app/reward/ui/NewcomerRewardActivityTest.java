package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.popup.reward.RewardResultDialog;
import app.reward.MainScreen;
import app.reward.main.R;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {
    @Rule
    public MainScreen rule = new MainScreen();

    /**
     * The main screen's reward timer opens the newcomer page; its reward, claimed once, reaches
     * the server and the video path ends in the reward dialog; the next tick offers the check-in.
     */
    @Test
    public void theTimersNewcomerRewardIsClaimedOnceAndEndsInTheRewardDialog() throws InterruptedException {
        ActivityController<MainActivity> main = rule.start();
        main.pause().resume();
        ShadowActivity.IntentForResult page = MainScreen.awaitForResult(main.get());
        assertEquals(NewcomerRewardActivity.class.getName(), page.intent.getComponent().getClassName());

        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, page.intent).setup().get();
        newcomer.findViewById(R.id.ll_action).performClick();
        shadowOf(main.get()).receiveResult(page.intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        assertEquals("+3000.0金币", MainScreen.nextStarted(VideoRewardActivity.class).getStringExtra("data"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The main screen's own reward dialogs may open meanwhile; they are passed over.
        assertNotNull(MainScreen.nextStarted(RewardResultDialog.class));
        assertEquals(3000, rule.server.user(null).coin);
        while (shadowOf(main.get()).getNextStartedActivityForResult() != null) {
            // the screens of this tick
        }
        main.pause().resume();
        assertEquals(CheckinActivity.class.getName(), MainScreen.awaitForResult(main.get()).intent.getComponent().getClassName());
    }
}
