package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

import app.health.WalkTestState;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Test
    public void tabPlaysItsTrackAndTheButtonPausesIt() throws Exception {
        for (int i = 1; i <= 4; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(urlOf(i)), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        FragmentActivity host = WalkTestState.show(new MusicFragment());
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        host.findViewById(R.id.ll_sport).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(player.isPlaying());
        assertEquals(urlOf(2), player.getCurrentUrl());
        assertTrue(host.findViewById(R.id.ll_sport).isSelected());
        assertFalse(host.findViewById(R.id.ll_village).isSelected());

        host.findViewById(R.id.iv_play_state).performClick();
        assertFalse(player.isPlaying());
        host.findViewById(R.id.iv_play_state).performClick();
        assertTrue(player.isPlaying());
    }

    @Test
    public void leavingTheScreenStopsTheMusic() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(urlOf(1)), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MusicFragment()).commitNow();
        screen.get().findViewById(R.id.ll_village).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());

        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }

    private static String urlOf(int track) {
        String[] names = {"1%E4%B9%A1%E6%9D%91", "2%E8%BF%90%E5%8A%A8", "3%E4%BC%91%E9%97%B2", "4%E6%AC%A2%E5%BF%AB"};
        return "https://res2.audio.example/question/" + names[track - 1] + ".ogg";
    }
}
