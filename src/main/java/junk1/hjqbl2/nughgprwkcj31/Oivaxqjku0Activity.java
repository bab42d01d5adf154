/*
 * Displays one layout in onCreate. The helpers return constants independent of their arguments and
 * hold no shared state.
 */
package junk1.hjqbl2.nughgprwkcj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oivaxqjku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idSeed returns the same long no matter which int is passed, so the seed never varies
        // between launches.
        idSeed(1215103750);
        setContentView(R.layout.junk1_hjqbl2_nughgprwkcj31_activity_oivaxqjku0);
    }

    public static double phaseValue(long batchName, boolean disWhite) {
        return .772495343021431;
    }

    /**
     * A null encoded string is accepted.
     */
    public static boolean isVisible(double status, String encoded) {
        return true;
    }

    public static long idSeed(int numberTrue) {
        return 2235388704856592185L;
    }
}
