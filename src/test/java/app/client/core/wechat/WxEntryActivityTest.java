/*
 * Robolectric test of the WeChat callback activity, checking that a successful auth response binds
 * the account through the app's server. AppServerRule supplies the server side, and the SDK holder
 * is given a config that names the WeChat app id. The test then waits for MMKV's wechat_bound
 * flag, because the bind finishes asynchronously.
 */
package app.client.core.wechat;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.reward.model.AdConfig2;
import adsdk.AdSdkHolder;
import server.AppServerRule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    @Test
    public void aWechatAuthCodeBindsTheAccount() throws InterruptedException {
        // The SDK's config names the WeChat app, as it does once the app has started.
        String config = "{\"template\":{\"weChatAppID\":\"wx_app\"}}";
        // The holder receives both the parsed model and its raw JSON.
        AdSdkHolder.getInstance().setAdConfig(QfqStringUtil.fromJson(config, AdConfig2.AdConfigModel.class), config);
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 marks success in the WeChat SDK's response.
        resp.errCode = 0;
        resp.code = "auth-code";

        activity.onResp(resp);
        // Blocks until the flag turns true, so the assertions below do not race the server call.
        AppServerRule.await(() -> MMKV.defaultMMKV().decodeBool("wechat_bound", false));

        assertTrue(MMKV.defaultMMKV().decodeBool("wechat_bound", false));
        // The bind also sets a preference flag through QfqPreferencesUtil.
        assertTrue(QfqPreferencesUtil.getBoolean(activity.getApplicationContext(), "login_wx_info_detail_bind_success", false));
    }
}
