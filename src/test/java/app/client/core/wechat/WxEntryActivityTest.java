package app.client.core.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AppServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's callback screen, with the app config the ad SDK starts with. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    private static SendAuth.Resp auth(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        return resp;
    }

    @Test
    public void aCancelledLoginShowsItsToast() {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).setup().get();

        activity.onResp(auth(-2));
        ShadowLooper.idleMainLooper();

        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWechatAuthCodeBindsTheAccount() throws InterruptedException {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = auth(0);
        resp.code = "auth-code";

        activity.onResp(resp);
        AppServerRule.await(() -> MMKV.defaultMMKV().decodeBool("wechat_bound", false));

        assertEquals(1, rule.server.user(null).wechat);
        assertTrue(MMKV.defaultMMKV().decodeBool("wechat_bound", false));
        assertTrue(QfqPreferencesUtil.getBoolean(activity.getApplicationContext(), "login_wx_info_detail_bind_success", false));
    }
}
