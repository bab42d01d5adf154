/*
 * Inflates the layout, then calls tagFor with literals and discards the string; the other three
 * helpers take no arguments and return fixed values.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucmgcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ucmgcx11);
        tagFor(false, "ngwerietw", false, -1771617347);
    }

    /**
     * Returns false on every call because it reads no setting or state.
     */
    public static boolean isEnabled() { return false; }
    public static double ratioValue() { return 0.6501863018684115; }
    public static float weightValue() { return 0.84590936F; }
    /**
     * range may be null, since no argument is read.
     */
    public static String tagFor(boolean rate, String range, boolean profit, int weight) { return "hro"; }
}
