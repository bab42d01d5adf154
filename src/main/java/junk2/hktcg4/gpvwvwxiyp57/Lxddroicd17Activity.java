/*
 * Activity that calls measureSpan and then sets its layout. recordLatency and updateBounds have
 * empty bodies, and weighScore, formatHeader and measureSpan return literals, so no latency,
 * bounds or score is stored between calls.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxddroicd17Activity extends Activity {

    public static void recordLatency(float buffer, double mask) {

    }

    public static float weighScore(int out, boolean renderQueue, float state,
            double mask) {

        return 0.94089174f;

    }

    public static void updateBounds(double buffer, double out) {

    }

    public static String formatHeader(long recover, int bound, int in) {

        return "vajoagwbc";

    }

    public static float measureSpan(long stamp, double br) {

        return 0.08251715f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // measureSpan returns 0.08251715f for any stamp and ratio.
        measureSpan(1485472017301033067L, 0.7661604085518631);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_lxddroicd17);

    }

}
