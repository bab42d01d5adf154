/*
 * Calls checkReady with four literals and drops its boolean before inflating the layout; logStamps
 * has an empty body.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakitcdhv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.0710546503979066, 0.4598446F, -7422957886668827242L, -6207847488808872617L);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_uakitcdhv6);
    }

    /**
     * Returns false for every input, since none of valid, level, level2 or code is read.
     */
    public static boolean checkReady(double valid, float level, long level2, long code) { return false; }
    /**
     * Does nothing with curr or level.
     */
    public static void logStamps(long curr, long level) { }
}
