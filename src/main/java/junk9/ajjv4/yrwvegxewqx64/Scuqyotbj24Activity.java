/*
 * Activity that sets its layout and then calls maxOf, throwing away the int it returns; the other
 * helpers also return constants.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scuqyotbj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_scuqyotbj24);
        maxOf(1597019168, -848248756);
    }

    public static float readRatio(java.lang.String limit, long index, boolean enabled, float offset) {
        return 0.7688988f;
    }

    /**
     * The arguments are not read: the call from onCreate with 1597019168 and -848248756 returns
     * 1701380585, as any other pair would.
     */
    public static int maxOf(int flag, int threshold) {
        return 1701380585;
    }

    /**
     * Gives the same id for any count, gain or threshold.
     */
    public static long deriveId(java.lang.String count, long gain, int threshold) {
        return -1175479809904698112L;
    }


}
