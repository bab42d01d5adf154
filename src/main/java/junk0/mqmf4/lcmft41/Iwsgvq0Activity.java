/*
 * Activity that, on creation, calls parseScore with a literal and then inflates its layout.
 */
package junk0.mqmf4.lcmft41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwsgvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("irdajlle");
        setContentView(R.layout.junk0_mqmf4_lcmft41_activity_iwsgvq0);
    }

    /**
     * Returns a fixed double; label is never read, so null or empty input gives the same result.
     */
    public static double parseScore(String label) {
        double result = 0.40549485870101476d;
        return result;
    }
}
