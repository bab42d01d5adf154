package helper;

import com.tencent.mmkv.MMKV;

/**
 * Keeps whether the user's WeChat is bound to the account, as the WeChat callback and the SDK
 * manager find it.
 */
public class PrefsStore {
    private static final PrefsStore INSTANCE = new PrefsStore();

    public static PrefsStore getInstance() {
        return INSTANCE;
    }

    public void setWechatBound(boolean bound) {
        MMKV.defaultMMKV().encode("wechat_bound", bound);
    }
}
