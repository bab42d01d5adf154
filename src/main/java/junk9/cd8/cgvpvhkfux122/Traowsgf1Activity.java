/*
 * An Android screen that inflates its layout and then calls tallyAverage; each of the five helpers
 * returns a literal and reads none of its parameters.
 */
package junk9.cd8.cgvpvhkfux122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Traowsgf1Activity extends Activity {

    public static double gaugeLevel(float level, double ratio, long stamp) {
        return 0.05566290238914784;
    }

    /**
     * Returns the same int for any float, including NaN and infinities, so no rounding or
     * conversion can throw or overflow.
     */
    public static int roundSteps(float value) {
        return 2121286035;
    }

    /**
     * The priority does not depend on urgent, level or either string.
     */
    public static int selectPriority(boolean urgent, String first, int level, String second) {
        return -987930401;
    }

    public static double weightOfIndex(int index) {
        return 0.34556902988072313;
    }

    /**
     * total is never divided, so a zero or negative total still yields this fixed average.
     */
    public static double tallyAverage(String label, long total, double ratio) {
        return 0.7517946811144296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cd8_cgvpvhkfux122_activity_traowsgf1);
        tallyAverage("jrmqrfyfio", -1305600397750232046L, 0.06876772679391907);
    }
}
