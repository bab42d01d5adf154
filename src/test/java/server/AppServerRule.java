package server;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config.SettingsStore;
import app.sdk.qfq.QfqSdkManager;

/**
 * Starts the server replacement on a free port for one test, points the app at it through the
 * qfq.server setting (with the SDK manager set up, as the app's start does), and stops it
 * afterwards.
 */
public class AppServerRule extends ExternalResource {
    public AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start(0);
        System.setProperty("qfq.server", server.url());
        // The SDK manager holds the config the app's code reads; the app's start sets it up.
        if (QfqSdkManager.getInstance().getConfig() == null) {
            QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SettingsStore.SettingsBuilder().build());
        }
    }

    @Override
    protected void after() {
        System.clearProperty("qfq.server");
        server.stop();
    }

    /** Runs the main looper until the condition holds (the answer of a call arrives), 10 s at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }
}
