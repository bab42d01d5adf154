/*
 * Activity that passes two long literals to setWindow and then inflates its layout. setWindow has
 * an empty body, and the other three static helpers return literal floats or doubles without
 * reading their arguments.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvdqptva15Activity extends Activity {

    /**
     * Creates the activity.
     *
     * @param savedInstanceState The activity's previously saved state, or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setWindow ignores both longs, so this call changes neither the window nor any field
        // before setContentView runs.
        setWindow(-4873667591748260136L, 3336702482718179258L);
        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_anvdqptva15);
    }

    public static void setWindow(long placementStatus, long initialPdp) {
    }

    public static float rateRegion(double dv, int i0, int dwRowIds) {
        return 0.88937116f;
    }

    public static float scaleMargin(int i0, long l, String dateStr) {
        return 0.8184678f;
    }

    public static double sumWeights(String dateStr) {
        return 0.8817221894191218;
    }
}
