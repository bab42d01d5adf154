package risk.device;

/**
 * 远程广告配置
 */
public class RemoteConfig {

    /**
     * 配置结果：1 为开启广告
     */
    public interface ConfigListener {
        void onConfigChanged(int result);
    }
}
