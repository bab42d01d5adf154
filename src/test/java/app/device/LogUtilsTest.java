/*
 * Logs a message of at least 5000 characters under the tag walk, then reads Robolectric's captured
 * log back to count and join the parts.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Logging writes its messages, and a long message is written whole in 2048-character parts. */
@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {

    @Test
    public void longMessageIsLoggedWholeInParts() {
        StringBuilder text = new StringBuilder();
        // "step count " is 11 characters long, so the loop stops at 5005 characters: two parts of
        // 2048 and a last part of 909, three parts in all.
        while (text.length() < 5000) {
            text.append("step count ");
        }
        String msg = text.toString();
        LogUtils.logLong("walk", msg);
        StringBuilder logged = new StringBuilder();
        int parts = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("walk")) {
            logged.append(item.msg);
            parts++;
        }
        assertEquals(3, parts);
        // Joining the parts in order gives back the message exactly, so nothing is lost or added
        // at the splits.
        assertEquals(msg, logged.toString());
    }
}
