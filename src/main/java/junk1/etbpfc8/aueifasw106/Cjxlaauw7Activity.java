/*
 * Sets up one screen: onCreate calls titleText, then inflates its layout; the other static helpers
 * each return a constant or do nothing and share no state.
 */
package junk1.etbpfc8.aueifasw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjxlaauw7Activity extends Activity {

    public static String titleText() {
        return "sxtvem";
    }

    /**
     * Ignores label, so even null gives the same int.
     */
    public static int countValue(String label) {
        return 1_929_531_321;
    }

    public static boolean enabledFlag() {
        return true;
    }

    public static void settle() {
    }

    public static long offsetValue(boolean flag, double offset) {
        return 3_423_242_062_666_716_467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();

        setContentView(R.layout.junk1_etbpfc8_aueifasw106_activity_cjxlaauw7);
    }
}
