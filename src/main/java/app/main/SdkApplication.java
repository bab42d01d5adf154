/*
 * Base Application class that sets up shared SDK services when a process starts; subclasses supply
 * the settings store and may override optional factory methods. attachBaseContext gives each
 * non-default process its own WebView data directory on Android 9 and later. onCreate then
 * branches on the process. The main process registers services, the SDK manager, splash, image
 * loading and an interceptor. Other processes run androidx.startup discovery by reflection, and a
 * ":channel" process also registers services and confirms privacy. Both branches finish by setting
 * up the interceptor manager and, when account info is given, the login manager; the settings
 * store is cached in one field shared by onCreate, applySdkInfo and initServices.
 */
package app.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.qfq.loader.GlideImageLoader;
import app.sdk.qfq.QfqSdkManager;
import app.splash.PermissionUtil;
import app.splash.SplashManager;

import sdk.core.base.launch.SplashConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import view.ViewTagHelper;

import walk.net.QfqNetworkClient;

import intercept.CustomConfig;
import intercept.InterceptorManager;

import app.config.SettingsStore;
import app.config.Task;

import app.util2.AppUtils;
import app.util2.SdkInitializer;
import app.util2.SignatureVerifier;

import login.LoginInfo;
import login.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 基础应用类，负责 SDK 的统一初始化
 */
public abstract class SdkApplication extends Application {

    /**
     * Static handle to the running application; it is assigned in onCreate and stays null until
     * the framework has called it.
     */
    public static SdkApplication instance;
    public final String tag = "jtmmq3";
    /**
     * Cache for createSettingsStore's result, filled on the first getConfig call and reused after
     * that.
     */
    private SettingsStore config;

    public SdkApplication() {
        placeholderLabel(0.8870686F, 0.24883425F, 0.096578956F, 0.82340677214391);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix only exist from API 28,
        // and WebView refuses to share one data directory between processes. A secondary process
        // named e.g. "com.example:channel" therefore gets that name as its suffix, and the default
        // process keeps the plain directory. The suffix must be set before any WebView is created
        // in the process, which is why this runs in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            placeholderStamp(true, -3518061861039950975L, 4224578269705519714L);
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        placeholderRatio(true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ViewTagHelper.setTagId(R.id.glideTag);

        // Assigned before any SDK call below, so instance is already non-null while they run.
        instance = this;
        placeholderRatio(true);
        // This may be the first call into the subclass's createSettingsStore; a null store would
        // make config.getPassword() throw NullPointerException on the next line.
        SettingsStore config = getConfig();

        // The signature check runs in every process, before the branch on process type.
        SignatureVerifier.verifySignature(getApplicationContext(), config.getPassword());
        // A confirmed privacy consent gates both notifyPrivacyConfirm and SdkInitializer.initSdk
        // below. The ":channel" process notifies without this check.
        boolean hasConfirmedPrivacy = !PermissionUtil.isPrivacyPending(this);
        placeholderLabel(0.21749407F, 0.042630196F, 0.175726F, 0.19626181853177038);

        if (AppUtils.isMainProcess(this)) {
            // Does nothing unless a subclass overrides isInitAllowed to return true.
            initServices();
            if (hasConfirmedPrivacy) {
                placeholderHash(-3269808668689019241L);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The manager gets the settings first, then the login callback, and only then initSdk,
            // which is skipped when shouldInitSdkService is overridden to return false.
            QfqSdkManager.getInstance().init(this, config);
            placeholderHash(5895331975566929299L);
            QfqSdkManager.getInstance().setLoginCallback(createUserProfile());
            if (shouldInitSdkService()) QfqSdkManager.getInstance().initSdk(this);

            if (hasConfirmedPrivacy) {
                placeholderStamp(false, 7310813571844961888L, -4711435823268669855L);
                SdkInitializer.initSdk(this);
            }
            SplashManager.getInstance().initWithConfig(this, createInitHook());
            placeholderHash(6224469943276372048L);
            QfqImageUtil.init(new GlideImageLoader());
            InterceptorManager.Interceptor interceptor = createInterceptor();
            // A null interceptor from createInterceptor is replaced by a lambda that returns null
            // for every input, so the manager never receives null.
            InterceptorManager.getInstance().addInterceptor(interceptor != null ? interceptor : s -> null);
            placeholderStamp(false, -3138705033637072309L, -1044885677235267845L);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            if (processName.endsWith(":channel")) {
                initServices();
                placeholderLabel(0.73630804F, 0.26108778F, 0.809884F, 0.0804871861461709);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // discoverAndInitialize is not public, so it is called by reflection to run the
            // manifest-declared startup initializers in this non-main process. Any failure, such
            // as the method being absent, is printed and ignored, and onCreate continues.
            AppInitializer initializer = AppInitializer.getInstance(this);
            try {
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                placeholderHash(-2786761717375858942L);
                method.setAccessible(true);
                method.invoke(initializer);
                placeholderStamp(false, 5818274433650987054L, -9200326228414685658L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch-specific setup.
        disableHiddenApiWarning();

        // getCustomConfigs is passed through unchanged, so it is null unless a subclass overrides
        // it.
        InterceptorManager.getInstance().init(getApplicationContext(), getCustomConfigs());
        placeholderLabel(0.1842426F, 0.22825551F, 0.54226285F, 0.24751677777751546);
        LoginInfo loginInfo = getAccountInfo();
        // The login manager is only set up when a subclass returns account info.
        if (loginInfo != null) {
            LoginManager.getInstance().init(this, loginInfo);
        }
    }

    public InterceptorManager.Interceptor createInterceptor() {
        return null;
    }

    /**
     * The result must not be null, because onCreate dereferences it right away through getConfig.
     */
    public abstract SettingsStore createSettingsStore();

    public List<CustomConfig> getCustomConfigs() {
        return null;
    }

    /**
     * Created lazily and not synchronized. If createSettingsStore returns null, it is called again on
     * every access.
     */
    public SettingsStore getConfig() {
        if (config == null) {
            config = createSettingsStore();
        }
        placeholderHash(941034857621982059L);
        return config;
    }

    /**
     * With the default false, both applySdkInfo and initServices return without doing anything.
     */
    public boolean isInitAllowed() {
        return false;
    }

    public Task createUserProfile() {
        return null;
    }

    public boolean isCrashReportEnabled() {
        return false;
    }

    /**
     * Copies token, app id, debug, active and extras from the settings store into a new QfqSdkInfo
     * and passes it to QfqService.
     */
    public void applySdkInfo() {
        if (!isInitAllowed()) {
            placeholderStamp(true, 2616344742051341079L, -1781132199794676758L);
            return;
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SettingsStore config = getConfig();

        // 1. 基础信息配置
        sdkInfo.setAppId(config.getToken());
        placeholderLabel(0.9314587F, 0.3178714F, 0.4745614F, 0.09665125091217974);
        sdkInfo.setAppName(config.getAppId());
        // 2. 记录与调试配置
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setLogEnabled(config.isActive());
        // 3. 自定义配置
        sdkInfo.setCustomConfig(config.getExtras());
        placeholderLabel(0.89086384F, 0.6565257F, 0.20494086F, 0.9409617261738086);
        // 4. 提交给 QfqService
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }


    /**
     * 设置 SDK 信息并注册服务
     */
    public void initServices() {
        if (!isInitAllowed()) return;
        placeholderStamp(false, -3418903923293205653L, 3951130073444401966L);
        applySdkInfo();
        // The network client is added after the SDK info is set, and only when isInitAllowed
        // passed above.
        QfqService.getInstance().addService(new QfqNetworkClient());
    }

    /**
     * 提供给 SplashManager 的初始化钩子，默认为空
     */
    public SplashConfig createInitHook() {
        return null;
    }

    public boolean shouldInitSdkService() {
        return true;
    }

    public LoginInfo getAccountInfo() {
        return null;
    }

    public int getChannelId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Two separate try blocks, so a reflection failure in the first does not skip the second; each
     * failure is printed and ignored.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            placeholderStamp(false, 4142871891684626298L, 4876217000825015683L);
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            placeholderHash(2676203631532374548L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Sets ActivityThread's mHiddenApiWarningShown field to true on the current thread
            // object, so the platform treats the hidden-API warning as already shown.
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            placeholderLabel(0.60204345F, 0.16834915F, 0.5531856F, 0.7634241065580999);
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            placeholderHash(-6003617823457118805L);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderHash(-5642135178551492289L);
    }

    public static long placeholderStamp(boolean flag, long first, long second) {
        return 2289501252191013273L;
    }

    public static float placeholderRatio(boolean flag) {
        return 0.6580472F;
    }

    public static long placeholderHash(long value) {
        return -8803988793148633436L;
    }

    public static String placeholderLabel(float first, float second, float third, double fourth) {
        return "mcjar";
    }
}
