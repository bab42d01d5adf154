/*
 * Shows its layout, then calls countMatches and drops the result; each helper returns a literal,
 * so text, weights and offsets are never examined.
 */
package junk6.dy0.uoqjorknodph86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esxnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dy0_uoqjorknodph86_activity_esxnn8);
        countMatches("hdnjobsk", 0.8221595889472164);
    }


    /**
     * Returns the same positive int for any text, including null, since text is never
     * dereferenced.
     */
    public static int countMatches(String text, double weight) {
        return 1413924737;
    }

    public static double averageValue(double limit, long prefix, double offset, float span) {
        return 0.9243773437273968;
    }

    public static long sumWeights(String tag, float length, long offset) {
        return 6799905623176067227L;
    }
}
