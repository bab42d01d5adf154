/*
 * An Activity that sets its layout and then calls mergeEntries with an index, two strings and a
 * seed. mergeEntries returns one fixed double without reading any of them. getSummary, scaleFactor
 * and sumTotals behave the same way, each yielding a single constant. flushBuffer has an empty
 * body, so the weight passed to it is dropped.
 */
package junk7.syl7.uliuximml150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhix6Activity extends Activity {

    public static String getSummary() {
        return "hviot";
    }

    public static void flushBuffer(float weight) {
    }

    public static double scaleFactor(long token, String input, boolean flag, long seed) {
        return 0.457142757227213;
    }

    public static double mergeEntries(int index, String input, String category, double seed) {
        return 0.46900309723974565;
    }

    public static long sumTotals(long weight, double category, long code) {
        return -2494271637740149350l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_syl7_uliuximml150_activity_pbhix6);

        Pbhix6Activity.mergeEntries(-428444270, "dvcuwvjinr", "xionpwxdm", 0.02700820975163931);
    }

}
