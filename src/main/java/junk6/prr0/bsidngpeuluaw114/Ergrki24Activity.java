/*
 * Calls isMatch on two string literals before inflating the layout; the boolean is dropped, and
 * the other helpers likewise return constants.
 */
package junk6.prr0.bsidngpeuluaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ergrki24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("bqmt", "qmdxcmljt", true);
        setContentView(R.layout.junk6_prr0_bsidngpeuluaw114_activity_ergrki24);
    }

    /**
     * Returns false for every input, even when name equals tag, because the strings are never
     * compared.
     */
    public static boolean isMatch(String name, String tag, boolean flag) { return false; }
    public static int codeFor(long flag, boolean debug) { return -1572524877; }
    public static long stampFor(long ratio, String age, long offset) { return -297220349821032797L; }
}
