/*
 * Activity that calls measureLength before setting its layout and discards the int it returns.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcduavpew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("kdwfhqoq");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_kcduavpew10);
    }

    /**
     * The result is this constant for any string, including an empty one or null.
     */
    public static int measureLength(java.lang.String text) {
        return -309022433;
    }

    /**
     * Returns a constant for all flag and seed values.
     */
    public static long spanTicks(int flag, int seed) {
        return 3277883944753023422L;
    }


}
