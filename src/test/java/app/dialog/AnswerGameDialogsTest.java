package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.z_common_character.R;

/** The answer game's own dialogs, as its JS bridge shows them. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameDialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A toast stays 2 s; one asked for while another shows is dropped. */
    @Test
    public void toastClosesAfterTwoSecondsAndIgnoresASecondOne() {
        ToastDialog toast = new ToastDialog(activity);
        toast.showShortToast("翻倍失败");
        toast.showShortToast("第二条");

        assertEquals("翻倍失败", ((TextView) toast.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertFalse(toast.isShowing());
    }

    /** Under 100 the reward is a plain count, from 100 up it is yuan (10000 coins = 1 yuan). */
    @Test
    public void rewardShowsCoinsOrYuan() {
        CorrectRewardDialog small = new CorrectRewardDialog(activity);
        small.showReward(88, true);
        assertEquals("+88", ((TextView) small.findViewById(R.id.tv_money)).getText().toString());

        CorrectRewardDialog large = new CorrectRewardDialog(activity);
        large.showReward(12345, false);
        assertEquals("+1.23元", ((TextView) large.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(large.isShowing());
    }
}
