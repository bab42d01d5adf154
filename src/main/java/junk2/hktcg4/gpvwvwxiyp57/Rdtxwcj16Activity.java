/*
 * Activity whose onCreate only sets its layout. None of the three static helpers is called from
 * it, and each either returns a literal or, in the case of logMessage, does nothing.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdtxwcj16Activity extends Activity {

    public static float sampleGain(int out, long recover, boolean bool) {

        return 0.87646353f;

    }

    public static void logMessage(String renderQueue) {

    }

    public static long findStamp(String renderQueue, boolean equ) {

        // Returns the same long for any string and flag.
        return -8232591584944346645L;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_rdtxwcj16);

    }

}
