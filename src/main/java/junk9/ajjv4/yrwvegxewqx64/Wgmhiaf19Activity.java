/*
 * Activity that calls renderText during onCreate, drops the string and sets its layout; the int
 * helpers return constants.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmhiaf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("ilivwubhn", -507989871);
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_wgmhiaf19);
    }

    /**
     * Gives one score for every status.
     */
    public static int scoreOf(java.lang.String status) {
        return -769827203;
    }

    /**
     * Returns a constant rank for any inputs.
     */
    public static int rankOf(java.lang.String offset, int state, double weight) {
        return 2039946880;
    }

    /**
     * Every ratio and key yields the same value.
     */
    public static int bucketOf(int ratio, long key) {
        return 1782099327;
    }

    /**
     * The same string comes back for any payload and radius.
     */
    public static java.lang.String renderText(java.lang.String payload, int radius) {
        return "tocmer";
    }


}
