package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.reward.model.AdConfig2;
import adsdk.AdSdkHolder;
import app.main.R;
import server.AppServerRule;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {
    @Rule
    public AppServerRule rule = new AppServerRule();

    private static String text(UserCenterFragment2 fragment, int id) {
        return ((TextView) fragment.findViewById(id)).getText().toString();
    }

    private UserCenterFragment2 open(ActivityController<FragmentActivity> controller) throws InterruptedException {
        FragmentActivity activity = controller.setup().get();
        UserCenterFragment2 fragment = UserCenterFragment2.newDefaultInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void showsTheCoinsAndCashTheServerHoldsAndAServerSideChangeAfterARefresh() throws InterruptedException {
        rule.server.user(null).coin = 12345;
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        UserCenterFragment2 fragment = open(controller);
        AppServerRule.await(() -> "12345".equals(text(fragment, R.id.totalBeanTv)));

        assertEquals("12345", text(fragment, R.id.totalBeanTv));
        assertEquals("约1.23元", text(fragment, R.id.moneyTv));
        // Lets the opening's other fetch answer too, so no older answer lands after the refresh.
        long settled = System.currentTimeMillis() + 500;
        AppServerRule.await(() -> System.currentTimeMillis() > settled);

        rule.server.user(null).coin = 500;
        controller.pause().resume();
        AppServerRule.await(() -> "500".equals(text(fragment, R.id.totalBeanTv)));

        assertEquals("500", text(fragment, R.id.totalBeanTv));
    }

    @Test
    public void interactionAdsTheArgumentsTurnOffStayOffWhenTheScreenIsRecreated() throws InterruptedException {
        // With an ad configuration the screen shows its ads; its default arguments turn off the
        // interaction ad.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTurn(1);
        AdSdkHolder.getInstance().setAdConfig(config, "{}");
        try {
            ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
            open(controller);
            controller.recreate();

            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            AdSdkHolder.getInstance().setAdConfig(null, null);
        }
    }
}
