/*
 * Shows one screen after calling getRatio and discarding the double; the four helpers return
 * literals or do nothing, with no shared fields.
 */
package junk6.prt8.rdkyiavkxxt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqfvtb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Moqfvtb21Activity.getRatio();

        setContentView(R.layout.junk6_prt8_rdkyiavkxxt108_activity_moqfvtb21);
    }

    public static float computeMargin(int index, long startTime) {
        return 0.2581216F;
    }

    /**
     * Empty body: nothing is recorded, whatever prefix, offset or label is passed.
     */
    public static void trackUsage(String prefix, long offset, String label) {
    }

    public static double getRatio() {
        return 0.7277735648479018;
    }

    public static float getOpacity() {
        return 0.11097014F;
    }
}
