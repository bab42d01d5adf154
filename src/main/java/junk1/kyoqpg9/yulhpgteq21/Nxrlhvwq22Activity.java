/*
 * Shows one layout from an Activity with four static helpers, each returning a fixed value without
 * reading its arguments. onCreate sets the layout first and then calls fetchToken.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxrlhvwq22Activity extends Activity {

    public static long fetchToken(int count, boolean flag, String text) {
        return 1216844979177658566L;
    }

    public static long deriveKey(long seed, String text, boolean flag) {
        return 8061390751144055971L;
    }

    public static float getScale() {
        return 0.023312509F;
    }

    public static double calculateWeight(int count, String text, int limit, double amount) {
        return 0.7517162896827017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_nxrlhvwq22);
        // fetchToken yields the same long for any count, flag or text, and the result is not
        // stored, so its position after setContentView does not change the screen.
        fetchToken(2115850047, true, "dshy");
    }
}
