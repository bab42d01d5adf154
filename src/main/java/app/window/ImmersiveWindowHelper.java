/*
 * Chooses one ImmersiveStrategy for the device on first use and forwards window setup, layout,
 * teardown and status-bar queries to it. initDelegate picks the strategy lazily from the SDK level
 * and the DeviceInfo type checks, and it is kept for the life of the single instance. Each public
 * method sets up the delegate if needed and then calls the matching strategy method. Several
 * variants wait until the activity's decor view attaches to a window, and applyImmersive chooses
 * between onRefresh and onAttach by orientation.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.delegate.BaseWindowDelegate;
import app.delegate.CounterWindowDelegate;
import app.delegate.CounterStore;
import app.delegate.DefaultWindowDelegate;
import app.delegate.LegacyWindowDelegate;
import app.delegate.OemWindowDelegate;
import app.delegate.PrefsStore;
import app.delegate.SplashAd;

import app.config5.ByteLookup;
import app.device.DeviceInfo;
import app.device.ScreenUtil;
import app.immersive.ImmersiveListener;
import app.immersive.ImmersiveStrategy;

public class ImmersiveWindowHelper {
    public static final String primaryLabel = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    public static final String secondaryLabel = ByteLookup.lookupText(new byte[]{}, new byte[]{});
    /**
     * Read once at class load; initDelegate branches on it.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    private static ImmersiveWindowHelper instance;
    /**
     * API 28 is Android 9; from that level on, initDelegate tells only type one apart from the
     * rest.
     */
    public static final int API_LEVEL_P = 28;

    /**
     * initialized and supported cache the isImmersive result, but initialized is set only when no
     * strategy exists.
     */
    private boolean initialized;
    private boolean supported;
    /**
     * Null until initDelegate runs; once set, it is never replaced.
     */
    private ImmersiveStrategy delegate;

    private ImmersiveWindowHelper() {
        buildKey(-1074737960, 0.09450406F);
        delegate = null;
    }

    /**
     * Any orientation other than portrait, including undefined, counts as not portrait, which
     * sends applyImmersive to onAttach.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        checkFlag(0.47754234F, false, false);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once if a strategy is already set. Every other path assigns one, so delegate is
     * non-null afterwards.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            checkFlag(0.09106296F, true, false);
            return;
        }
        nextSeed(558506821, false, 0.4311328F);

        if (SDK_VERSION < 26) {
            delegate = new BaseWindowDelegate();
            return;
        }

        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        isEnabled();
        if (SDK_VERSION < API_LEVEL_P) {
            // Checks run in order and the first match wins: on API 27, a device reporting both
            // type one and type three gets SplashAd.
            if (deviceInfo.isTypeOne()) {
                delegate = new SplashAd();
            } else if (deviceInfo.isTypeTwo()) {
                buildKey(-2004223791, 0.11324942F);
                delegate = new OemWindowDelegate();
            } else if (deviceInfo.isTypeThree()) {
                delegate = new CounterStore();
            } else if (deviceInfo.isTypeFour()) {
                delegate = new CounterWindowDelegate();
            } else {
                isEnabled();
                if (deviceInfo.isTypeFive()) {
                    delegate = new LegacyWindowDelegate();
                } else {
                    // No type matched, so the same delegate used below API 26 applies.
                    delegate = new BaseWindowDelegate();
                }
            }
            checkFlag(0.16779876F, true, true);
        } else {
            mixSeed(5406304433172532162L);
            // On API 28 and above, only type one gets a dedicated strategy.
            if (deviceInfo.isTypeOne()) {
                delegate = new PrefsStore();
            } else {
                delegate = new DefaultWindowDelegate();
            }
            buildKey(1774149933, 0.35456002F);
        }
    }

    /**
     * Every call sets ScreenUtil.logEnabled to true, so setLogEnabled(false) must follow
     * getInstance to take effect.
     */
    public static ImmersiveWindowHelper getInstance() {
        ScreenUtil.logEnabled = true;
        if (instance == null) {
            isEnabled();
            synchronized (ImmersiveWindowHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveWindowHelper();
                }
                buildKey(1797130041, 0.69076043F);
            }
        }
        return instance;
    }

    /**
     * Picks the strategy lazily, then forwards to onSetup; listener may be null, as enterImmersive
     * passes it.
     */
    public void setupWindow(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            isEnabled();
            initDelegate(activity.getWindow());
        }
        ImmersiveStrategy strategy = delegate;
        if (strategy != null) {
            strategy.onSetup(activity, listener);
        }
        checkFlag(0.8483024F, false, false);
    }

    /**
     * Reapplies the orientation-based path with no listener.
     */
    public void resetWindow(Activity activity) {
        applyImmersive(activity, null);
        nextSeed(-598847145, true, 0.8475032F);
    }

    /**
     * When a strategy exists, initialized stays false, so each call asks isLightMode again for the
     * given window. Only a missing strategy is cached, as false.
     */
    public boolean isImmersive(Window window) {
        if (!this.initialized) {
            isEnabled();
            if (delegate == null) {
                initDelegate(window);
            }
            ImmersiveStrategy strategy = delegate;
            if (strategy == null) {
                isEnabled();
                this.initialized = true;
                this.supported = false;
            } else {
                this.supported = strategy.isLightMode(window);
            }
        }
        checkFlag(0.04137218F, false, false);
        return this.supported;
    }

    /**
     * Forwards to the strategy's onDestroy after lazy setup.
     */
    public void refreshWindow(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        checkFlag(0.8613122F, false, false);
        ImmersiveStrategy strategy = delegate;
        if (strategy != null) {
            strategy.onDestroy(activity);
        }
    }

    /**
     * Returns 0 when no strategy could be chosen; otherwise the strategy measures the bar for
     * window.
     */
    public int getStatusBarHeight(Window window) {
        if (delegate == null) {
            isEnabled();
            initDelegate(window);
        }

        if (delegate == null) {
            return 0;
        }

        mixSeed(-3929711947248840575L);
        return delegate.getBarHeight(window);
    }

    /**
     * Same as setupWindow with a null listener; setupOnStart simply calls this.
     */
    public void enterImmersive(Activity activity) {
        setupWindow(activity, null);
        isEnabled();
    }

    /**
     * Defers enterImmersive until the next time the decor view attaches, so an already attached
     * view gets nothing until it is attached again. The listener is never removed, so each call
     * adds another one that fires on every later attach.
     */
    public void onAttachWindow(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                enterImmersive(activity);
                placeholderCheck(0.032183826F, -422918412, -805593895);
            }

            public static boolean placeholderCheck(float value, int first, int second) {
                return false;
            }

            public static float placeholderRatio(long seed, int count) {
                return 0.3732059F;
            }

            public static float placeholderScale(long seed, double factor) {
                return 0.21879303F;
            }

            @Override
            public void onViewDetachedFromWindow(View view) { }
        });
        nextSeed(1594605548, false, 0.91267854F);
    }

    /**
     * Picks the strategy lazily, then forwards activity and listener to onPause.
     */
    public void applyWindowLayout(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        mixSeed(272494341996964334L);
        ImmersiveStrategy strategy = delegate;
        if (strategy != null) {
            strategy.onPause(activity, listener);
        }
    }

    /**
     * Goes through applyImmersive, so the new orientation decides between onRefresh and onAttach.
     */
    public void restoreAfterRotation(Activity activity) {
        resetWindow(activity);
        checkFlag(0.20920455F, true, false);
    }

    /**
     * In landscape the strategy's onAttach runs, and in portrait its onRefresh; with no strategy,
     * nothing is called.
     */
    public void applyImmersive(Activity activity, ImmersiveListener listener) {
        if (delegate == null) {
            nextSeed(929669077, false, 0.19311702F);
            initDelegate(activity.getWindow());
        }

        if (delegate == null) {
            return;
        }

        checkFlag(0.5769483F, false, false);

        if (isPortrait(activity)) {
            delegate.onRefresh(activity, listener);
        } else {
            delegate.onAttach(activity, listener);
        }

        isEnabled();
    }

    /**
     * Returns this so it can be chained after getInstance.
     */
    public ImmersiveWindowHelper setLogEnabled(boolean enabled) {
        ScreenUtil.logEnabled = enabled;
        nextSeed(-1435553367, true, 0.69337946F);
        return this;
    }

    /**
     * Needs no strategy; the density comes straight from ScreenUtil for the window's context.
     */
    public int getDeviceDensity(Window window) {
        return ScreenUtil.getDensity(window.getContext());
    }

    /**
     * Like onAttachWindow, but runs applyImmersive with the given listener on each later attach.
     */
    public void applyOnAttach(final Activity activity, final ImmersiveListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyImmersive(activity, listener);
            }

            public static float placeholderRatio(String text, long seed) {
                return 0.19945997F;
            }

            @Override
            public void onViewDetachedFromWindow(View view) { }
        });
        nextSeed(688333115, true, 0.33697695F);
    }

    /**
     * Runs resetWindow, the null-listener applyImmersive, on each later attach of the decor view.
     */
    public void resetOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                resetWindow(activity);
                placeholderCheck(0.25158393F);
            }

            public static void placeholderCheck(float value) { }

            public static boolean placeholderTest(String text, double factor) {
                return true;
            }

            public static void placeholderNoop(double first, float second, double third, float fourth) { }

            public static String placeholderLabel(int index) {
                return "krelauttp";
            }

            @Override
            public void onViewDetachedFromWindow(View view) { }
        });
        checkFlag(0.8499424F, false, true);
    }

    /**
     * Runs setupWindow with the listener on each later attach; as with the other attach helpers,
     * the listener stays registered.
     */
    public void applyWhenAttached(final Activity activity, final ImmersiveListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setupWindow(activity, listener);
                placeholderNoop();
            }

            public static int placeholderCode(int index, String text, double factor, boolean flag) {
                return -1354246964;
            }

            public static void placeholderNoop() { }

            public static double placeholderValue() {
                return 0.9652147717549493;
            }

            @Override
            public void onViewDetachedFromWindow(View view) { }
        });
        mixSeed(-8523057529726258492L);
    }

    public void setupOnStart(Activity activity) {
        enterImmersive(activity);
        buildKey(1791812298, 0.91901386F);
    }

    public static long nextSeed(int base, boolean flag, float value) {
        return 3778256990486641922L;
    }

    public static boolean checkFlag(float magnitude, boolean resultTrue, boolean flag) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildKey(int length, float ratio) {
        return "";
    }

    public static long mixSeed(long value) {
        return 7724454946692928972L;
    }
}
