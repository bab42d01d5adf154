/*
 * Sends HttpRequest calls to the server replacement and records how each one ends in a small
 * callback. Each send runs the request and turns the looper until onFinish has given a value, so a
 * test reads the data, the error text and the finish flag together. The tests cover transport
 * failures, the check-in's once-a-day rule and its single-use multiple key, and the withdrawal's
 * checks for a bound account and enough coins.
 */
package app.sdk.main.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.usercenter.ServerUrls;
import server.AppServerRule;

/**
 * The app's requests against the server replacement: the transport's error paths and the
 * server's rules for check-in, the multiple reward and withdrawal.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public AppServerRule rule = new AppServerRule();

    /** What one request ended with. */
    static class Result extends HttpRequest.JsonResponseCallback<JSONObject> {
        /**
         * Set only by onSuccess, so it stays null on the failure paths checked here.
         */
        JSONObject data;
        String error;
        /**
         * A Boolean, not a boolean, so that null means the request has not finished; send waits on
         * that.
         */
        Boolean finished;

        Result() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            this.data = data;
        }

        @Override
        public void onRequestError(String errorMsg) {
            error = errorMsg;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    private static Result send(HttpRequest request) throws InterruptedException {
        Result result = new Result();
        request.execute(result);
        // Waits for onFinish rather than onSuccess or onRequestError, since the tests see it
        // called on both success and failure.
        AppServerRule.await(() -> result.finished != null);
        return result;
    }

    @Test
    public void transportErrorsEndInRequestErrorThenFailedFinish() throws InterruptedException {
        Result unknownPath = send(HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "v1/nosuchpath"));
        // An unknown path answers 404, which is reported as the status text before a failed
        // finish.
        assertEquals("HTTP 404", unknownPath.error);
        assertEquals(false, unknownPath.finished);

        // With the server stopped, the connection is refused and the error text starts with the
        // exception's simple name.
        rule.server.stop();
        Result refused = send(HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "v1/getuser"));
        assertTrue(refused.error, refused.error.startsWith("ConnectException"));
        assertEquals(false, refused.finished);
        assertNull(refused.data);
    }

    @Test
    public void checkinOncePerDayAndItsMultipleKeyOnce() throws Exception {
        Result first = send(HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin").put("checkinType", 0));
        assertEquals(100, first.data.getInt("coin"));
        // The key from the first check-in is the code that MultipleDo takes later.
        String key = first.data.getJSONObject("mutiple").getString("key");

        Result again = send(HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Home/Checkin").put("checkinType", 0));
        assertEquals("今日已签到", again.error);
        assertEquals(false, again.finished);

        Result doubled = send(HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo").put("code", key));
        assertEquals(100, doubled.data.getInt("coin"));
        // 100 from the check-in plus 100 from the doubling makes 200 on the server record.
        assertEquals(200, rule.server.user(null).coin);
        Result twice = send(HttpRequest.newPostRequest(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo").put("code", key));
        // The same key a second time is refused, and the coins stay at 200.
        assertEquals("奖励已领取或不存在", twice.error);
        assertEquals(200, rule.server.user(null).coin);
    }

    @Test
    public void withdrawNeedsBoundWechatAndEnoughCoins() throws InterruptedException {
        rule.server.user(null).coin = 5000;
        Result unbound = send(HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "Withdraw/Withdraw").put("coin", 3000));
        // Without a bound account the withdrawal fails, even though the 5000 coins cover the 3000
        // asked for.
        assertEquals("请先绑定微信", unbound.error);

        send(HttpRequest.newPostRequest(ServerUrls.getNbUrl(), "share/bindwechat").put("openId", "o1").put("nickname", "n"));
        Result tooMuch = send(HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "Withdraw/Withdraw").put("coin", 10000));
        assertEquals("金币不足", tooMuch.error);
        Result paid = send(HttpRequest.newGetRequest(ServerUrls.getNbUrl(), "Withdraw/Withdraw").put("coin", 3000));
        assertEquals(true, paid.finished);
        // 5000 minus the 3000 paid leaves 2000; the refused 10000 took nothing.
        assertEquals(2000, rule.server.user(null).coin);
    }
}
