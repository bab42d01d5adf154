/*
 * Activity that calls readRatio and then sets its layout. mergeCount and readRatio return literals
 * and take no part in the layout.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlscsxs13Activity extends Activity {

    public static int mergeCount(double buffer, long out, String renderQueue,
            long state) {

        // None of the four parameters is read, so mergeCount gives this value for any input.
        return -1886864277;

    }

    public static double readRatio() {

        return 0.5059652763063938;
    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        readRatio();

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_hlscsxs13);

    }

}
