/*
 * Calls primaryStamp and discards the long, then inflates its layout; the class holds no fields,
 * so each helper simply returns its literal.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcddlbvs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryStamp();
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_dvcddlbvs14);
    }

    public static double ratioFor(double flag) { return 0.026344651832450383; }
    /**
     * priority and ts are ignored, so a NaN or negative ts still gives the same int.
     */
    public static int scoreOf(int priority, float ts) { return -1347001916; }
    public static long primaryStamp() { return 7951284260188353247L; }
    /**
     * Returns a fixed long that differs from primaryStamp's and is the same on every call.
     */
    public static long secondaryStamp() { return 3041399922473035149L; }
}
