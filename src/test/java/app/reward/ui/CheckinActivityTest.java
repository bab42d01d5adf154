package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.LocalDate;

import app.popup.reward.RewardResultDialog;
import app.reward.MainScreen;
import app.reward.main.R;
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
}
