package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.MainScreen;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class QfqNewcomerRewardV2DialogTest {
    @Rule
    public MainScreen rule = new MainScreen();

    private static String text(QfqNewcomerRewardV2Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * The main screen asks the server's reward state (ResManager): a user who has not taken the
     * newcomer reward gets its dialog, whose claim adds the coins; today's check-in dialog follows.
     */
    @Test
    public void aNewUserClaimsTheNewcomerRewardAndTheCheckInFollows() throws InterruptedException {
        rule.start();
        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class,
                MainScreen.nextStarted(QfqNewcomerRewardV2Dialog.class)).setup().get();
        assertEquals("3000金币", text(dialog, R.id.tv_content));

        dialog.findViewById(R.id.btn_confirm).performClick();
        MainScreen.await(() -> "+3000金币".equals(text(dialog, R.id.tv_content)));
        assertEquals(3000, rule.server.user(null).coin);
        dialog.findViewById(R.id.btn_confirm).performClick();

        assertNotNull(MainScreen.nextStarted(QfqCheckInRewardV2Dialog.class));
    }
}
