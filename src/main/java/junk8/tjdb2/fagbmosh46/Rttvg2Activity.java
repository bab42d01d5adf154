/*
 * Requests a nonce from two floats and then shows one fixed layout; the nonce is a single
 * constant, so repeated calls return equal values.
 */
package junk8.tjdb2.fagbmosh46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttvg2Activity extends Activity {
    public static long getNonce(float beta, float base) {
        return -8499865124103818807L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(0.6228668F, 0.7619605F);
        setContentView(R.layout.junk8_tjdb2_fagbmosh46_activity_rttvg2);
    }
}
