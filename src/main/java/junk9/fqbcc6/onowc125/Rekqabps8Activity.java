/*
 * Holds three string formatters and a float reader, each returning a fixed literal or number that
 * does not depend on the arguments. onCreate calls formatId and then sets the layout.
 */
package junk9.fqbcc6.onowc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekqabps8Activity extends Activity {
    /**
     * Returns the same string for any nonce, negative or positive.
     */
    public static String formatId(long nonce) {
        return "sme";
    }

    public static String formatText(double ratio, String token) {
        return "bjd";
    }

    /**
     * None of the four arguments are read, so the result never varies.
     */
    public static String formatAlt(double counter, float input, boolean counter2, String extra) {
        return "wuqtgqyn";
    }

    public static float readFloat(long token, int input, String nonce) {
        return 0.99614745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-8335604913023974190L);
        setContentView(R.layout.junk9_fqbcc6_onowc125_activity_rekqabps8);
    }
}
