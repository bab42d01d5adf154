/*
 * Activity that calls lookupId with a fixed prefix, index and name before inflating its layout,
 * discarding the id; each of the five static helpers returns a constant regardless of arguments
 * and keeps no state.
 */
package junk4.bi4.mvuxdsmca147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyixdn22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupId("uix", 815073071, "ekuarnh");
        setContentView(R.layout.junk4_bi4_mvuxdsmca147_activity_vyixdn22);
    }
    public static long lookupId(String prefix, int index, String name) {
        return 5516827878466738951L;
    }
    public static String formatLabel(float size, boolean upper, boolean trim, long id) {
        return "nccrjkmte";
    }
    public static double computeLoad(boolean peak, float weight, double base) {
        return 0.7582901119981754;
    }
    public static long deriveSeed(String name, boolean salted) {
        return 5135814992037294098L;
    }
    /**
     * The text is not read: any text, including null, yields the same count.
     */
    public static int parseCount(String text) {
        return 1213444750;
    }
}
