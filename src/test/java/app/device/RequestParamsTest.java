package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The request parameters: the common fields are added beside the caller's own, and the JSON comes
 * back. (The field names and the digest's algorithm are hidden strings, so the signature itself
 * can't be checked here.)
 */
@RunWith(RobolectricTestRunner.class)
public class RequestParamsTest {

    @Test
    public void signedAndBasicParamsKeepTheCallersFieldsAndComeBack() throws Exception {
        String signed = RequestParams.toSignedJson(new JSONObject().put("steps", 42));
        assertEquals(42, new JSONObject(signed).getInt("steps"));
        String basic = RequestParams.toBasicJson("{\"steps\":7}");
        assertNotNull(basic);
        assertEquals(7, new JSONObject(basic).getInt("steps"));
    }
}
