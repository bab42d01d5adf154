package app.config2;

/**
 * 构建配置常量类。
 */
public final class SdkConfig {

    /**
     * 当前调试模式是否开启。
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 当前应用版本名称。
     */
    public static final String VERSION_NAME = "1.0.2.5";

    /**
     * 当前构建标识。
     */
    public static final String BUILD_FLAVOR = "antiADCheatRelease";

    /**
     * 测试模式开关。
     */
    public static final boolean TEST_MODE = false;

    /**
     * 当前应用的构建版本代码（versionCode）。
     */
    public static final int BUILD_NUMBER = 10025;

    /**
     * 默认空字符串常量。
     */
    public static final String DEFAULT_EMPTY = "";

    /**
     * 应用标识。
     */
    public static final String SECURITY_DEVICE_KEY = "net.security.device";

    /**
     * 旧字段，与 {@link #SECURITY_DEVICE_KEY} 值相同。
     */
    @Deprecated
    public static final String SECURITY_DEVICE_KEY_LEGACY = "net.security.device";

}
