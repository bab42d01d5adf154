/*
 * Calls buildKey with four literals before inflating its layout and keeps no result; the four
 * helpers take varied argument types, but each returns a literal or does nothing, and none share
 * state.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crhue20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.07556317068530527, 172489892, 2953325598326302792L, 0.5660482185927299);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_crhue20);
    }

    /**
     * code and impact are not read, so null strings cause no exception.
     */
    public static String tagName(float key, String code, boolean flag, String impact) { return "couqk"; }
    public static String buildKey(double match, int ts, long entries, double matches) { return "ujni"; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordEntry(double balance, boolean total, float item) { }
    public static int countFor(double weight, long type, int base) { return 1903260854; }
}
