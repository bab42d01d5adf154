/*
 * Requests a typing delay for two fixed ints, then sets the layout. Both static helpers return a
 * constant double without reading their arguments, so the delay and the message score never
 * change.
 */
package junk5.bbypdr1.timcc124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlpke5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingDelay(-1345655930, 2100458795);
        setContentView(R.layout.junk5_bbypdr1_timcc124_activity_nlpke5);
    }

    public static double getTypingDelay(int locale, int extra) {
        return 0.16634577057370914;
    }
    public static double scoreMessage(int cacheKey, String model, double threshold, float density) {
        return 0.42482807145195756;
    }

}
