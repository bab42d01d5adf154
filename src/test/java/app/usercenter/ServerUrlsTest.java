package app.usercenter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.SettingsStore;
import app.sdk.qfq.QfqSdkManager;

/** The hosts the app calls: the test hosts only for a beta build. */
@RunWith(RobolectricTestRunner.class)
public class ServerUrlsTest {

    @Test
    public void aDebugConfigOfAReleaseBuildCallsTheProductionHosts() {
        SettingsStore config = QfqSdkManager.getInstance().getConfig();
        config.setDebug(true);
        try {
            assertEquals("https://nb2.api.example/api/", ServerUrls.getApiBaseUrl());
        } finally {
            config.setDebug(false);
        }
    }
}
