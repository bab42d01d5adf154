/*
 * Activity that sets its layout and then calls nextToken. Every helper returns a literal and reads
 * no input.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctjmtcgke10Activity extends Activity {

    public static int clampIndex(float floatValue) {

        // Folds to -1833307456, which stays above Integer.MIN_VALUE, so the sum does not wrap. The
        // float argument is ignored.
        return -207575843 + -1625731613;

    }

    public static long nextToken() {

        return -626259096659008612L;

    }

    public static double averageLoad(long l) {

        return 0.22921274224382104;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_ctjmtcgke10);

        nextToken();

    }

}
