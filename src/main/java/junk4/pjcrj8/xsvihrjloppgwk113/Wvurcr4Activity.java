/*
 * Calls getFooter with literals and discards the string, then sets its layout. The other helpers
 * return fixed values or do nothing.
 */
package junk4.pjcrj8.xsvihrjloppgwk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvurcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.9705741453042359, -1559985041947738838L, 0.8486917435749309);
        setContentView(R.layout.junk4_pjcrj8_xsvihrjloppgwk113_activity_wvurcr4);
    }

    /**
     * A fixed string, since motion, duration and path are all ignored.
     */
    public static String getFooter(double motion, long duration, double path) {
        return "gdo";
    }

    public static String getCaption() {
        return "wkbogora";
    }

    public static long getExpiry(int rate) {
        return 7818409019297099502L;
    }

    /**
     * The same float for any offset and token.
     */
    public static float getBrightness(long offset, float token) {
        return 0.19548255F;
    }

    /**
     * The body is empty, so nothing is cleared and a null offset is accepted.
     */
    public static void clearSelection(String offset) {}
}
