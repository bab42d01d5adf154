/*
 * An Android screen that builds a token from three literal strings and an int when it is created,
 * then inflates its layout; each helper returns a constant without reading its inputs.
 */
package junk8.et7.uaqhvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqgoa0Activity extends Activity{
    public static long computeHandle(boolean z ,String j) {
        return 5458125283154810059l;
    }
    public static int computeSlot(boolean v) {
        return -905481423;
    }
    public static long computeSeed() {
        return 4664673683612101082l;
    }
    /**
     * Null or empty strings give the same token as any others.
     */
    public static String buildToken(String a ,String x,String y, int o) {
        return "gculow";
    }
    public static float computeMargin() {
        return 0.7814989F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("itaj","kvf","xfifwqdos",-729057175);
        setContentView(R.layout.junk8_et7_uaqhvm122_activity_hqgoa0);
    }
}
