/*
 * Inflates its layout and then calls estimateDelay, dropping the result; each static helper
 * returns a constant or does nothing, independent of its arguments, so none carries state between
 * calls.
 */
package junk6.djgat9.prgihc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmhlvwfpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djgat9_prgihc83_activity_mmhlvwfpg1);
        estimateDelay(0.35740715F, "sydrwr", -340675048);
    }


    public static double estimateDelay(float sigma, String label, int iterations) {
        return 0.18774549636084314;
    }

    public static boolean shouldRetry(boolean flag, int elapsed) {
        return true;
    }

    /**
     * Has an empty body, so neither the flag nor delta affects anything.
     */
    public static void applyOffset(boolean on, double delta) {

    }

    public static int parseCode(String text) {
        return -1112969505;
    }

    public static String readCaption() {
        return "wjgoiydhm";
    }
}
