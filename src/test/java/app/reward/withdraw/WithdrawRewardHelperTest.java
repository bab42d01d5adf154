/*
 * Checks how WithdrawRewardHelper.setMemberFlag answers through its callback in three server
 * states, chosen by the qfq.server system property. First comes a port nothing listens on, then
 * the server replacement, then the unreachable port again after a success.
 */
package app.reward.withdraw;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.reward.MainScreen;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardHelperTest {
    @Rule
    public MainScreen rule = new MainScreen();

    /**
     * A member flag the server refused to hear answers false once and is sent again; one it has
     * stored answers true at once, with no server.
     */
    @Test
    public void aFailedMemberFlagAnswersOnceAndAStoredOneNeedsNoServer() throws InterruptedException {
        List<Object> answers = new ArrayList<>();
        // Port 1 on the loopback refuses connections, so this first request fails.
        System.setProperty("qfq.server", "http://127.0.0.1:1");
        WithdrawRewardHelper.setMemberFlag(99, "answer", answers::add);
        MainScreen.await(() -> !answers.isEmpty());
        // The pause and the extra looper run give any second answer time to arrive, so a single
        // false shows that the failure answers only once.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(false), answers);

        answers.clear();
        System.setProperty("qfq.server", rule.server.url());
        WithdrawRewardHelper.setMemberFlag(99, "answer", answers::add);
        MainScreen.await(() -> !answers.isEmpty());
        assertEquals(List.of(true), answers);

        answers.clear();
        System.setProperty("qfq.server", "http://127.0.0.1:1");
        WithdrawRewardHelper.setMemberFlag(99, "answer", answers::add);
        // There is no await here: with the flag stored, the answer must already be in the list
        // when the call returns, before any request could reach the dead port.
        assertEquals(List.of(true), answers);
    }
}
