/*
 * Screen that inflates one layout after calling compareNames; the static helpers read neither
 * arguments nor fields, so compareNames, computeHash, getSessionId and getBalance each return one
 * constant.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        compareNames("vachrvcc","mownyvvqdg");
        setContentView(R.layout.junk3_wvvcv3_veioqlrf92_activity_txbyibky14);
            }

    /**
     * Both strings are ignored; the result is the same for any pair.
     */
    public static int compareNames(String description, String threshold) {
        return 1165048515;
    }

    public static int computeHash(int id, String flags, String factor) {
        return 1451544864;
    }

    public static long getSessionId() {
        return 2667458888799350838L;
    }

    public static double getBalance(long factor, boolean name, double minutes, double padding) {
        return 0.3049642864025447;
    }

}
