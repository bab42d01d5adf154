package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.health.WalkTestState;
import app.reward.MainScreen;
import server.AppServer;
import vch.qqf.walk.core.WalkingService;

/**
 * A first start against the server replacement: nothing is kept, and the app is pointed at a
 * server before the host creates it (the main screen's rule points it at its own afterwards).
 */
@RunWith(RobolectricTestRunner.class)
public class ServerStartTest {
    private static AppServer server;

    @Rule
    public MainScreen mainScreen = new MainScreen();

    @BeforeClass
    public static void startTheServerBeforeTheApp() throws Exception {
        WalkTestState.clearStore();
        server = AppServer.start(0);
        System.setProperty("qfq.server", server.url());
    }

    @AfterClass
    public static void stopTheServer() {
        System.clearProperty("qfq.server");
        server.stop();
    }

    @Test
    public void theStartStartsTheStepServiceAndTheMainScreenShowsTheWalletAndRedPacket() throws Exception {
        Intent[] started = new Intent[1];
        MainScreen.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        assertEquals(WalkingService.class.getName(), started[0].getComponent().getClassName());

        MainActivity main = mainScreen.start().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_wallet).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.float_packet_view).getVisibility());
    }
}
