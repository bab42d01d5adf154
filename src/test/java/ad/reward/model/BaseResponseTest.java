package ad.reward.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fields every server reply shares. */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {
    /** A reply with no extension object, such as an error reply, keeps its status and message. */
    @Test
    public void aReplyWithoutItsExtensionKeepsStatusAndMessage() throws Exception {
        NormalResponse response = new NormalResponse();
        response.commonJsonObjToJavaBean(new JSONObject().put("", 1));
        assertEquals(1, response.getStatus());
        assertEquals("1", response.getMsg());
        assertNull(response.getExt());
    }
}
