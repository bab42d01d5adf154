/*
 * Inflates one layout in onCreate after calling messageDelay, whose body is empty; of the four
 * static helpers, two do nothing and two return constants.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgroi18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        messageDelay(355992593825369907L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_dgroi18);
    }

    public static void messageDelay(long value) {
    }

    public static void typingSpeed(double ratio) {
    }

    public static float unreadRatio(boolean flag, double ratio, long value) {
        float r = 0.30627775f;
        return r;
    }

    /**
     * Same int for any flag, text or ratio.
     */
    public static int countMessages(boolean flag, String text, double ratio) {
        int r = 137833215;
        return r;
    }
}
