/*
 * Checks the red packet page alone, with no server rule: the page is built with its text under the
 * data extra and made visible, and after 2.5 s of main looper time it must be finishing.
 */
package app.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.main.R;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    /** The red packet page shows the reward it is given and closes once its light has turned. */
    @Test
    public void showsTheRewardAndClosesAfterTheTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高30金币");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().visible().get();

        assertEquals("最高30金币", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        // No MainScreen rule runs here, so frames are not paused, and 2500 ms of looper clock is
        // enough for the page's timed close.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(activity.isFinishing());
    }
}
