/*
 * Sets the content view first, then calls defaultWeight and drops its float; the other helpers
 * take mixed arguments but ignore them and return literals, so none depends on earlier calls.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxfekjx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_pcxfekjx10);
        defaultWeight();
    }

    public static double ratioFor(int avg, long curr, boolean total, int range) { return 0.6227402566330311; }
    public static float defaultWeight() { return 0.6929474F; }
    /**
     * type and age may be null, since neither is read.
     */
    public static int codeFor(String type, int label, float distance, String age) { return -1865069055; }
    /**
     * Returns the same float for factor true or false and for any hour or item.
     */
    public static float weightFor(boolean factor, int hour, float item) { return 0.7630788F; }
    /**
     * deadline is not read, so every long gives the same float.
     */
    public static float scaleFor(long deadline) { return 0.5519577F; }
}
