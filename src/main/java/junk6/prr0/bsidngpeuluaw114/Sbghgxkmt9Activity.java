/*
 * Calls logStamps with two longs and a flag, which does nothing, then sets the content view; the
 * other helpers return literals whatever their inputs and share no state.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbghgxkmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStamps(-1744379874476533404L, -7123539931967664417L, false);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_sbghgxkmt9);
    }

    /**
     * A NaN curr or match still gives the same long.
     */
    public static long stampFor(float curr, boolean level, double match) { return 7519804061090120587L; }
    /**
     * Empty body: flag, level and busy are not stored.
     */
    public static void logStamps(long flag, long level, boolean busy) { }
    /**
     * match is never read, so a null argument returns normally.
     */
    public static float scaleFor(float range, int hour, String match, int deadline) { return 0.1026904F; }
    public static String labelFor(double hour) { return "uhx"; }
}
