/*
 * Calls nextToken, then inflates this screen's layout. Every helper returns a constant or, for
 * toggleMode, does nothing, so repeated calls give the same results and no state changes between
 * them.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_expp7_iqnjkaarh65_activity_euunablx4);
    }

    public static float scaleFactor(float gain) {
        return 0.18384427f;
    }

    public static double readWeight() {
        return 0.3919294454792003;
    }

    public static long nextToken() {
        return -6152108040053079765L;
    }

    public static float compareScore(String key, String tag) {
        return 0.61482674f;
    }

    public static void toggleMode(boolean enable) {
    }
}
