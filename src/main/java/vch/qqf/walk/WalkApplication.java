/*
 * Application class that customizes the common base startup: it sets the splash text and supplies
 * the init and settings configuration. After a successful init with FeatureSwitch on, it
 * subscribes to character state and may start WalkingService. The three create methods hand
 * configured objects to CommonApplication, and onInitFinished reacts to its result.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.core.base.launch.SplashConfig;

import init.AppInitConfig;

import app.config.SettingsStore;
import app.core.data.bean.ServerStatus;

import state.CharacterStateNotifier;

import control.FeatureSwitch;

import helper.ServiceStarter;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public SplashConfig createInitHook() {
        SplashConfig hook = super.createInitHook();
        // A null base hook is replaced by a fresh SplashConfig, so the tips text can always be
        // set.
        if (hook == null) {
            noOpRatio(5066701875008002576L);
            hook = new SplashConfig();
        }
        // %d takes a number and %% prints a literal percent sign, so 42 shows as "…42%".
        hook.setLoadSplashTips("正在计算步数…%d%%");
        return hook;
    }

    @Override
    public AppInitConfig createInitConfig() {
        AppInitConfig config = new AppInitConfig();
        noOpMatch(0.9705138F, 0.81934327F);
        return config.withOffline(false).withAutoSync(true);
    }

    @Override
    public SettingsStore createSettingsStore() {
        SettingsStore.SettingsBuilder config = new SettingsStore.SettingsBuilder().withFallbackToken("YOUR_APP_ID")
                .withPassword("YOUR_CERT_FINGERPRINT");
        noOpRatio(-6560935764079928141L);
        SettingsStore.SettingsBuilder configured = config.withEndpoint("YOUR_APP_SECRET").withNickname("").withOffline(false).withAutoSync(true);
        noOpRatio(-39932930992591837L);
        // The builder is chained in stages, and build() produces the returned store.
        return configured.withLogging(true).withLabel("vip.qqf.walk").withDebug(false).build();
    }

    @Override
    public void onInitFinished(boolean success) {
        super.onInitFinished(success);
        noOpMatch(0.31183654F, 0.6124443F);
        if (success && FeatureSwitch.getInstance().isEnabled()) {
            CharacterStateNotifier.subscribe(status -> onResNoticeState(status));
        }
    }

    private void onResNoticeState(ServerStatus status) {
        if (status == null) {
            return;
        }
        noOpStamp(-9103257605270292964L, 0.9777675588776374);
        // The service starts only when the status requests res notices and SHOW_NOTIFICATION in
        // the default MMKV store is true. That key counts as true when it was never written.
        if (status.isResNotice()) {
            boolean showNotification = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showNotification) {
                ServiceStarter.startService(this, new Intent(this, WalkingService.class));
            }
        }
    }

    // Helpers with no effect.
    public static boolean noOpMatch(float f, float f1) {
        return false;
    }

    public static double noOpRatio(long l) {
        return 0.35801332193131263;
    }

    public static long noOpStamp(long l, double d) {
        return 4172034564854739595L;
    }

    public static float noOpScale() {
        return 0.8447366F;
    }
}
