/*
 * Activity that calls adjustPivot once and then sets its layout. The helpers either return
 * constants or, in the case of emitPulse, do nothing, and none reads its arguments.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdlialsei6Activity extends Activity {

    public static double adjustPivot(double dv, String dateStr, boolean bool) {

        return 0.20292270796275247;

    }

    public static int countRetries() {

        return 4603759;

    }

    public static boolean isCompatible(long l, long l2, long l3) {

        // Evaluates to false, so isCompatible rejects every combination of the three longs.
        return true && false;

    }

    public static void emitPulse(float floatValue, int dr) {

    }

    public static int indexBucket(long l) {

        return -1328416730;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // adjustPivot returns 0.20292270796275247 for these arguments and for any others.
        adjustPivot(0.42643537627016814, "yjduask", true);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_bdlialsei6);

    }

}
