/*
 * Presents one layout; every static helper returns a constant, so measureSpan gives
 * 0.34491607941599733 for any text, amount, seed or flag.
 */
package junk1.ojbcnx3.qiicn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybstipy2Activity extends Activity {

    public static int getWidth() {
        return 67502895;
    }

    public static double measureSpan(String text, double amount, long seed, boolean flag) {
        return 0.34491607941599733;
    }

    public static String makeTitle(double amount, String text) {
        return "mwlkcl";
    }

    public static int getIndex() {
        return -1022949531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The measured span is not stored, so this call does not change what setContentView shows
        // next.
        measureSpan("qsudexpu", 0.6446602957166061, 5036332247703210748L, true);
        setContentView(R.layout.junk1_ojbcnx3_qiicn109_activity_hybstipy2);
    }
}
