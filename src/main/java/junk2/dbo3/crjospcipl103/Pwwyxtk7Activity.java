/*
 * Screen that calls sumBatch with fixed arguments and then inflates its layout. sumBatch,
 * readLoad, countSteps and pickBucket each return a constant whatever their arguments, so bucket
 * and step results are identical on every call.
 */
package junk2.dbo3.crjospcipl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwwyxtk7Activity extends Activity {

    public static int sumBatch(int level, long weight, float seed, double value) {
        return 498861117;
    }

    public static float readLoad(String value) {
        return 0.09126812F;
    }

    public static int countSteps(float delay) {
        return -1239902946;
    }

    public static int pickBucket(int range, int value, boolean priority, int level) {
        return 1545916963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(-1623665512, -8829873569457151791L, 0.9835829F, 0.38492574302524163);
        setContentView(R.layout.junk2_dbo3_crjospcipl103_activity_pwwyxtk7);
    }
}
