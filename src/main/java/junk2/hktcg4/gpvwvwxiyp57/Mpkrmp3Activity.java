/*
 * Activity that calls nextSlot and then sets its layout. buildPath, nextSlot, readVolume and
 * mixLevel return literals and applyOffset is empty, so repeated calls give identical results.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkrmp3Activity extends Activity {

    public static String buildPath(int in, double width, double coordinate,
            String renderQueue) {

        return "sksu";

    }

    public static void applyOffset(int out, float state) {

    }

    public static int nextSlot() {

        // Folds to -86439460. nextSlot keeps no counter, so each call yields this same value.
        return -51225187 - 35214273;

    }

    public static float readVolume() {

        return 0.80538636f;

    }

    public static float mixLevel(boolean flag, float color, float state) {

        return 0.82587f;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        nextSlot();

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_mpkrmp3);

    }

}
