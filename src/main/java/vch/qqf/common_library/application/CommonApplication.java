package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.main.SdkApplication;
import app.sdk.qfq.QfqSdkManager;
import app.util2.AppUtils;

import font.scale.FontScaleFragment;

import init.AppInitConfig;

import state.CharacterStateNotifier;

import vch.qqf.common.module.QfqModuleRegistry;

/**
 * The app's base: SdkApplication's start, the init config, the end of the SDK's init (with the
 * server's status fetched), and the activity on top; each screen opens with the kept font size.
 */
public abstract class CommonApplication extends SdkApplication {
    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        QfqModuleRegistry.registerAll();
        super.onCreate();
        if (AppUtils.isMainProcess(this)) {
            // The server's status is fetched at each start before the end of the init is handed
            // on, so what onInitFinished reads of it (the reward switch) is this start's answer.
            CharacterStateNotifier.subscribe(status -> QfqSdkManager.getInstance().addCallback(this::onInitFinished));
        }
    }

    public AppInitConfig createInitConfig() {
        return new AppInitConfig();
    }

    public void onInitFinished(boolean success) {
    }

    public Activity getTopActivity() {
        return topActivity != null ? topActivity.get() : null;
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
            FontScaleFragment.applyKeptScale(activity.getResources());
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
