/*
 * Activity that calls readWeight and then sets its layout. warmCache and flushQueue have empty
 * bodies and the other helpers return constants, so there is no cache or queue state for them to
 * share.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opkevnb2Activity extends Activity {

    public static void warmCache() {

    }

    public static double readWeight() {

        return 0.6124458029194706;

    }

    public static void flushQueue(float buffer) {

    }

    public static int countHits(boolean qx, float buffer) {

        return -251532984;

    }

    public static double estimateCost(float buffer, long out) {

        return 0.7358682396727009;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        // readWeight returns 0.6124458029194706 on every call.
        readWeight();

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_opkevnb2);

    }

}
