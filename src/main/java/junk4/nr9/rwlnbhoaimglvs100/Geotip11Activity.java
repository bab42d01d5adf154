/*
 * Inflates its layout on creation and offers static helpers whose results are fixed and never
 * depend on their arguments. onCreate calls isEnabled before setContentView and ignores the false
 * it returns.
 */
package junk4.nr9.rwlnbhoaimglvs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geotip11Activity extends Activity {
    /**
     * The text that getLabel hands back unchanged.
     */
    private static final String CODE = "gcmg";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_nr9_rwlnbhoaimglvs100_activity_geotip11);
    }

    /**
     * Yields the same float for every code, coord and intercept, and a null string is fine because
     * neither string is read.
     */
    public static float measureWidth(String code, String coord, float intercept) {
        return 0.4381941F;
    }

    public static float getRatio(boolean slot, boolean pad) {
        return 0.3574952F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return CODE;
    }

    /**
     * False for every wheel and phase, so a caller never retries.
     */
    public static boolean shouldRetry(long wheel, int phase) {
        return false;
    }
}
