/*
 * Calls isReady on a string and a long before inflating the layout and discards the boolean; every
 * helper returns a literal, so no call changes another's result.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdibnxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("nkpfm", -2724067965527532562L);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_tdibnxs5);
    }

    /**
     * Returns false for every impact and stock, including a null impact.
     */
    public static boolean isReady(String impact, long stock) { return false; }
    public static String labelFor(int metric, String age) { return "qeci"; }
    /**
     * score may be null, since none of the four arguments is read.
     */
    public static float weightFor(float type, int step, String score, int profit) { return 0.924415F; }
    /**
     * Returns the same long for any match, label or min.
     */
    public static long stampFor(long match, int label, float min) { return -9095842747947424591L; }
}
