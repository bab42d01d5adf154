package helper;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Makes the WeChat API object of the given app id.
 */
public class PermissionChecker {
    public static IWXAPI createWxApi(Context context, String appId) {
        return WXAPIFactory.createWXAPI(context, appId);
    }
}
