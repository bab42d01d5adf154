package app.core.main.splash.state;

/**
 * The splash's shared state: whether the main screen's resume skips re-requesting the splash ads.
 */
public class SplashState {
    public static boolean skipRefresh;
}
