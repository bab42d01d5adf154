/*
 * Calls buildTitle, drops the fixed string it returns, then shows the layout. The other static
 * helpers also return constants and are not called here.
 */
package junk0.cxjfq0.jplmwybajvxtt149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjjovl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk0_cxjfq0_jplmwybajvxtt149_activity_vmjjovl9);
    }

    public static String buildMessage(boolean a, double income, int base, String limit) {
        return "ypqwfijgs";
    }

    /**
     * Gives the same float for any accum, so urgency does not rise with the input.
     */
    public static float scoreUrgency(float accum) {
        return 0.5033902f;
    }

    public static double readInterval() {
        return 0.8369811878515344;
    }

    public static String buildTitle() {
        return "kjxwbikdn";
    }
}
