/*
 * Inflates the layout, then calls ratioFor on a negative long and drops the result.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkfqildvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_kkfqildvl7);
        ratioFor(-79358120655533788L);
    }

    /**
     * factor is not read, so negative, zero or extreme long values all give the same double.
     */
    public static double ratioFor(long factor) { return 0.6862449675026386; }
    /**
     * A null level returns normally because it is never read.
     */
    public static String labelFor(String level, float impact) { return "fkatibvofa"; }
}
