/*
 * Checks isMatched with literal arguments and ignores the boolean, then inflates its layout. The
 * helpers return constants whatever is passed: isMatched is always true and isQualified is always
 * false.
 */
package junk6.ximps1.mnggyadqdr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udlrcv2Activity extends Activity {

    /**
     * Neither float nor the label affects the offset.
     */
    public static float offsetValue(float first, String label, float second) {
        return 0.20743352f;
    }

    public static String readSuffix() {
        return "boktqkdt";
    }

    public static double derivePercent(float scale, boolean flag, int count, String label) {
        return 0.4773125010966257;
    }

    /**
     * A null label, or a negative stamp like the one passed in onCreate, still yields true.
     */
    public static boolean isMatched(String label, boolean flag, int count, long stamp) {
        return true;
    }

    /**
     * Returns false for every scale and label, so no input qualifies.
     */
    public static boolean isQualified(float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("lci", false, 582598069, -528313363993715692L);
        setContentView(R.layout.junk6_ximps1_mnggyadqdr96_activity_udlrcv2);
    }
}
