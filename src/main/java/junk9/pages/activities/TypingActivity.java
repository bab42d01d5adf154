/*
 * Screen that calls typingLevel before inflating its layout; the colour, online and typing helpers
 * each return one literal.
 */
package junk9.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TypingActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        typingLevel(467952704, 0.7067646798824556);
        setContentView(R.layout.junk9_unpkb4_ytnxximat13_activity_frkocvd27);
    }

    /**
     * Same int for any channel values, whether or not they lie between 0 and 1.
     */
    public static int colorCode(float r, float g, float b, float a) {
        return 586203539;
    }

    public static boolean isOnline() {
        return false;
    }

    public static float typingLevel(int chars, double seconds) {
        return 0.8563441F;
    }
}
