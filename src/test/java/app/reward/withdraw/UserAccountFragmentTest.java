/*
 * Builds the user center the way the mine module does when its config turns the new user center
 * on, and attaches it to a bare fragment activity. The test then waits until the coin view shows
 * the server's coins. It uses AppServerRule directly, without MainScreen's paused frames or its
 * clearing of stored state.
 */
package app.reward.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.MineModule;
import server.AppServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class UserAccountFragmentTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void theNewUserCenterShowsTheServersCoinsAndCash() throws InterruptedException {
        rule.server.user(null).coin = 20000;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineModule module = new MineModule();
        // The module config is parsed from JSON, the form in which the app would receive it; with
        // useNewUserCenter on, the fragment made must be a UserAccountFragment.
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}", QfqModuleConfig.class));
        Fragment fragment = module.createFragment();
        assertTrue(fragment instanceof UserAccountFragment);

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView coin = fragment.getView().findViewById(R.id.tv_coin);
        // The coins come from the server after the view exists, so the looper turns until the text
        // matches; 20000 coins then also show as about 2.0 cash.
        AppServerRule.await(() -> "20000".equals(coin.getText().toString()));

        assertEquals("20000", coin.getText().toString());
        assertEquals("约2.0¥", ((TextView) fragment.getView().findViewById(R.id.tv_cash)).getText().toString());
    }
}
