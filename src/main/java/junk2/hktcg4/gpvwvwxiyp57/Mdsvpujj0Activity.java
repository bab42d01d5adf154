/*
 * Activity that calls isOverLimit and then sets its layout.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsvpujj0Activity extends Activity {

    public static boolean isOverLimit(float buffer) {

        // Returns false for every float, so no value counts as over the limit.
        return false;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        isOverLimit(0.65632826f);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_mdsvpujj0);

    }

}
