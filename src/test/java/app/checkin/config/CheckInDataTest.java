/*
 * A plain JUnit test with no Android runtime that parses one sample check-in response and checks
 * each mapped field of its first withdraw item and of the bind flags.
 */
package app.checkin.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInDataTest {

    /** The withdraw list reads the server's own key names: drawtypesupport, weixin, zhifubao, ischeck. */
    @Test
    public void readsTheServersKeyNames() {
        String json = "{\"list\":[{\"coin\":3000,\"remain\":2,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":false},"
                + "\"additional\":{\"ischeck\":true,\"loginday\":3}}],\"bind\":{\"wechat\":1,\"alipay\":0}}";
        CheckInData data = QfqStringUtil.fromJson(json, CheckInData.class);

        WithdrawItem item = data.list.get(0);
        // coin is present in the JSON but is not checked here.
        assertEquals(2, item.remain);
        assertTrue(item.withdrawPlatform.wechat);
        assertFalse(item.withdrawPlatform.alipay);
        assertTrue(item.additional.isCheck);
        assertEquals(3, item.additional.loginDay);
        // The bind object uses 1 and 0; 1 reads as bound and 0 as not bound.
        assertTrue(data.bind.isBindWechat());
        assertFalse(data.bind.isBindAliPay());
    }
}
