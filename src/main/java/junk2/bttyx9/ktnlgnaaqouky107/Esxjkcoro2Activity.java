/*
 * Inflates one layout in onCreate and afterwards calls shareScore, which returns a fixed double
 * that is dropped; both helpers read no state, so that order has no effect.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxjkcoro2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_esxjkcoro2);
        shareScore(0.6205534f, "dwllcjt", -5238362657134429201L, 0.6497450025789673);
    }

    /**
     * Same long for any inputs.
     */
    public static long shareUrlHash(String text, long value, int index, long otherValue) {
        long r = 6230985859787898982L;
        return r;
    }

    public static double shareScore(float factor, String text, long value, double ratio) {
        double r = 0.9848751367192414;
        return r;
    }
}
