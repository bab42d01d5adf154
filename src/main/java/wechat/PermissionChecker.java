/*
 * Builds a WeChat API handle with signature checking switched on, and registers the app id on it
 * only after WeChat is found installed, so a null result means nothing was registered.
 */
package wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信可用检查：已安装微信时返回微信接口，否则返回 null
 */
public class PermissionChecker {

    public static IWXAPI checkPermission(Activity activity, String weChatAppId) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, weChatAppId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(weChatAppId);
        return api;
    }
}
