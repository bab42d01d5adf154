package app.core.main.splash.state;

/**
 * 开屏状态：skipRefresh 为 true 时主页面恢复时不刷新数据
 */
public class SplashState {

    public static boolean skipRefresh;
}
