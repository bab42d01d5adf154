/*
 * The activity inflates a single layout after calling getStamp and throwing its result away. Every
 * static helper here returns a literal and ignores its arguments, so none depends on state or
 * input.
 */
package junk8.ak0.cjbmtkjtbpnw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvcjiftd2Activity extends Activity {
    public static int pickIndex(int o, long l, int h) {
        return -91126199;
    }
    public static long getStamp() {
        return 3481060952738253524L;
    }
    public static double scaleBy(double n, int d) {
        return 9.291060985705535E-5;
    }
    /**
     * Returns the same literal string for any inputs, including null strings, because p and n are
     * never dereferenced.
     */
    public static String buildLabel(String p, String n, boolean p1, boolean v) {
        return "eeeno";
    }
    public static String formatCode(double d, long r, boolean q) {
        return "txtpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk8_ak0_cjbmtkjtbpnw80_activity_hmvcjiftd2);
    }

}
