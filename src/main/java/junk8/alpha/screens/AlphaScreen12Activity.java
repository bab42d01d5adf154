/*
 * On creation, calls measureRatio with fixed arguments and then inflates the screen layout. The
 * static helpers return constants whatever their inputs and keep no fields.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-8368143679794756452L, 0.573580914776771, true, -7682660751653186321L);
        setContentView(R.layout.junk8_auqas4_ykcflk84_activity_sikbexxb12);
    }

    /**
     * Returns 0.36491168f for any width, mult, flag or timeout.
     */
    public static float measureRatio(long width, double mult, boolean flag, long timeout) {
        return 0.36491168f;
    }

    public static String readTitle() {
        return "wauvywoht";
    }

    public static long sumTotal() {
        return -7015159255216264818L;
    }

    public static void flushQueue() {
    }
}
