/*
 * Sets its layout after scoring a pair of strings and longs and not keeping the score.
 * scoreForPair and countFor return constants, and applyToggle has an empty body whatever enabled
 * is.
 */
package junk8.jat1.vjukqvcx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ussyud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForPair("tnxype",-66087019047531641L,"aaui",7298710625215884903L);
        setContentView(R.layout.junk8_jat1_vjukqvcx78_activity_ussyud1);

    }
    public static int countFor(int count, long value) {
        return 657518163;
    }
    public static float scoreForPair(String first, long firstValue, String second, long secondValue) {
        return 0.8944983F;
    }
    public static void applyToggle(boolean enabled) {

    }

}
