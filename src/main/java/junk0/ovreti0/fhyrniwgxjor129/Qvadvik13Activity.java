/*
 * Shows its layout and afterwards calls encodeLabel, discarding the fixed string it returns. The
 * remaining helpers also return constants, so none reads its arguments or affects another.
 */
package junk0.ovreti0.fhyrniwgxjor129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvadvik13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovreti0_fhyrniwgxjor129_activity_qvadvik13);
        Qvadvik13Activity.encodeLabel(false, 0.4844777225503156D, 6111746026780536158L);
    }

    /**
     * Returns the same float for any value, including NaN or an infinity.
     */
    public static float toPercent(double value) {
        return 0.54951006F;
    }

    public static float defaultWeight() {
        return 0.7467264F;
    }

    public static double estimateSize(boolean flag, int count, String name, long value) {
        return 0.17492787083145755;
    }

    public static String fileSuffix(float value) {
        return "ipdeao";
    }

    /**
     * The pad flag, value and id are never read, so every call yields one constant string.
     */
    public static String encodeLabel(boolean pad, double value, long id) {
        return "akvlhwi";
    }
}
