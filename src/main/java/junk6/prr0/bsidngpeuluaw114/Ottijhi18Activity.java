/*
 * Calls labelText and discards its string before inflating the layout; each of the five helpers
 * returns a literal of its type and reads no fields or arguments.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottijhi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ottijhi18);
    }

    /**
     * Any curr, range, factor or offer returns the same int.
     */
    public static int codeFor(int curr, long range, boolean factor, double offer) { return 172577551; }
    public static String labelText() { return "fmq"; }
    public static long stampSeed() { return 4581887553726844235L; }
    /**
     * Null min or match strings return normally.
     */
    public static float weightFor(String min, String match) { return 0.7023614F; }
    /**
     * seed is ignored, even when it is NaN.
     */
    public static double ratioFor(float seed) { return 0.014435938256390557; }
}
