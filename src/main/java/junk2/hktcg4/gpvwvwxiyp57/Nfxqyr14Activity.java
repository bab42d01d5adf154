/*
 * Activity that runs isAllowed on a literal string and then sets its layout.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxqyr14Activity extends Activity {

    public static boolean isAllowed(String dateStr) {

        // Evaluates to false, so isAllowed refuses every string.
        return true && false;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        isAllowed("tsafkaay");

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_nfxqyr14);

    }

}
