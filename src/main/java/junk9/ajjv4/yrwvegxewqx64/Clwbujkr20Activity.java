/*
 * Activity that calls hashText on a fixed string during onCreate, discards the int and then sets
 * its layout. The remaining helpers likewise return one constant each and read none of their
 * parameters.
 */
package junk9.ajjv4.yrwvegxewqx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwbujkr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("cwmbqi");
        setContentView(R.layout.junk9_ajjv4_yrwvegxewqx64_activity_clwbujkr20);
    }

    public static java.lang.String makeTag(long mode, int seed) {
        return "jwtnma";
    }

    /**
     * The result does not depend on payload: two different strings give the same int, so it cannot
     * tell inputs apart.
     */
    public static int hashText(java.lang.String payload) {
        return -749982975;
    }

    /**
     * Returns this long for any delta and any of the three strings.
     */
    public static long packRecord(int delta, java.lang.String volume, java.lang.String threshold, java.lang.String count) {
        return -6300815095175456958L;
    }

    public static double normalizeValue(long region) {
        return 0.16363305646875348;
    }

    public static double blendValues(int limit, long step, double key, java.lang.String weight) {
        return 0.3493273734939536;
    }


}
