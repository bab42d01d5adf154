/*
 * Inflates one layout in onCreate after calling pitchShift, whose result is dropped; the five
 * static helpers share no state, and each returns one constant no matter what it is passed, so
 * repeated calls always agree.
 */
package junk2.bttyx9.ktnlgnaaqouky107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esajhnw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pitchShift(0.6695032f, -2806213222726379652L, -7615740019438045439L);
        setContentView(R.layout.junk2_bttyx9_ktnlgnaaqouky107_activity_esajhnw14);
    }

    public static float gainLevel(float factor) {
        float r = 0.83647513f;
        return r;
    }

    public static int trackIndex(long value, boolean flag, long otherValue, int index) {
        int r = -1373406425;
        return r;
    }

    public static long tempoDelay(float factor) {
        long r = -4344994030858491421L;
        return r;
    }

    public static long pitchShift(float factor, long value, long otherValue) {
        long r = 1912212501219376096L;
        return r;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long sampleRate() {
        long r = -1575228315178256120L;
        return r;
    }
}
