/*
 * Sets the layout and then calls toBits, keeping nothing from it; every helper returns a constant
 * that does not depend on its inputs.
 */
package junk3.dvuj4.mprtaa87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clfjuuida17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvuj4_mprtaa87_activity_clfjuuida17);
        toBits(0.2500638269986465);
    }

    public static long toBits(double value) {
        return -442151618111394132L;
    }

    public static boolean isInRange(double value, double threshold) {
        return false;
    }

    public static boolean matchesQuery(String items, double limit, String value) {
        return false;
    }

    /**
     * The long argument is not read, so any value, even one beyond int range, yields the same int.
     */
    public static int truncateToInt(long value) {
        return 924441031;
    }
}
