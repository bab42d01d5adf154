package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import app.main.BaseMainActivity;
import app.checkin.config.CheckinConfig;
import app.popup.reward.RewardResultDialog;
import app.reward.MainScreen;
import app.reward.main.R;
import app.usercenter.UserViewModel;
import server.AppServer;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {
    @Rule
    public MainScreen rule = new MainScreen();

    private static String text(CheckinActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * The day after a check-in, the main screen's timer pops the check-in page on its second day;
     * checking in marks today on the server and adds that day's coins, and the reward's doubling
     * button offers the multiple that Charge/MultipleDo pays.
     */
    @Test
    public void checkingInOnTheNextDayMarksTodayAndAddsItsCoinsWhichTheDoublingPaysTwice() throws InterruptedException {
        AppServer.User user = rule.server.user(null);
        user.newcomerDone = true;
        user.lastCheckin = LocalDate.now().minusDays(1);
        user.checkinDays = 1;
        ActivityController<MainActivity> main = rule.start();
        main.pause().resume();
        ShadowActivity.IntentForResult opened = MainScreen.awaitForResult(main.get());
        assertEquals(CheckinActivity.class.getName(), opened.intent.getComponent().getClassName());
        CheckinActivity page = Robolectric.buildActivity(CheckinActivity.class, opened.intent).setup().get();
        assertEquals("已领取", text(page, R.id.tv_day1_state));
        assertEquals("可领1次", text(page, R.id.tv_day2_state));

        page.findViewById(R.id.btn_normal).performClick();
        // The main screen's own reward dialogs may open meanwhile; they are passed over.
        Intent dialog = MainScreen.nextStarted(RewardResultDialog.class);

        assertEquals(LocalDate.now(), user.lastCheckin);
        assertEquals(2, user.checkinDays);
        assertEquals(150, user.coin);
        assertTrue(dialog.getStringExtra("ext_popwindow_model").contains("\"rewardCount\":\"150\""));
        RewardResultDialog reward = Robolectric.buildActivity(RewardResultDialog.class, dialog).setup().get();
        assertEquals("X2倍", ((TextView) reward.findViewById(app.sdk.main.R.id.tv_multi)).getText().toString());

        // No reward video can be had, so the key is redeemed as the video's end would do.
        CheckinActivity.accessRequestMultipleDo(page, user.multipleKeys.keySet().iterator().next(), "checkin_multiple_feed");
        MainScreen.await(() -> user.coin != 150);
        assertEquals(2 * 150, user.coin);
    }

    /**
     * The timer counts only the time the main screen is shown: after a tick, a minute away and a
     * short visit do not bring the next tick forward; it comes when the rest of the minute is up.
     */
    @Test
    public void theTimersNextTickWaitsForTheRestOfTheMinuteShownNotTheTimeAway() throws InterruptedException {
        AppServer.User user = rule.server.user(null);
        user.newcomerDone = true;
        user.lastCheckin = LocalDate.now().minusDays(1);
        user.checkinDays = 1;
        ActivityController<MainActivity> main = rule.start();
        main.pause().resume();
        assertEquals(CheckinActivity.class.getName(), MainScreen.awaitForResult(main.get()).intent.getComponent().getClassName());
        main.pause().stop();
        // A minute away, as the timer's clock sees it: the tick's start lies a minute further back.
        main.get().lastStartTime -= 60 * 1000L;
        main.restart().resume();
        main.pause().resume();

        long resumed = SystemClock.uptimeMillis();
        ShadowActivity.IntentForResult next = null;
        while (next == null && SystemClock.uptimeMillis() - resumed < 90 * 1000L) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
            ShadowActivity.IntentForResult started;
            while ((started = shadowOf(main.get()).getNextStartedActivityForResult()) != null) {
                if (started.requestCode == BaseMainActivity.REQUEST_CODE_REWARD) {
                    next = started;
                }
            }
        }
        assertNotNull(next);
        assertTrue(SystemClock.uptimeMillis() - resumed >= 45 * 1000L);
    }

    /**
     * With auto check-in on and today's check-in done, the page stays as it is after the auto
     * check-in's five seconds: no red packet check-in hides it or opens the reward page.
     */
    @Test
    public void autoCheckinLeavesThePageWhenNoCheckinIsLeftToday() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setIscheckin(true);
        config.setIsautocheckin(true);
        config.setCheckinRemain(0);
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) UserViewModel.getInstance().getNavigationLiveData();
        CheckinConfig before = setting.getValue();
        setting.setValue(config);
        ActivityController<CheckinActivity> controller = Robolectric.buildActivity(CheckinActivity.class,
                new Intent().putExtra("isLatestData", true)).setup();
        try {
            CheckinActivity page = controller.get();
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
            assertNull(shadowOf(page).getNextStartedActivity());
        } finally {
            controller.destroy();
            setting.setValue(before);
        }
    }
}
