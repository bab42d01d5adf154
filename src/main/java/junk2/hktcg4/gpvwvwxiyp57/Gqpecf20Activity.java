/*
 * Activity that calls selectMode once and then sets its layout.
 */
package junk2.hktcg4.gpvwvwxiyp57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpecf20Activity extends Activity {

    /**
     * Returns -258615625 for every combination of the two flags and the string.
     */
    public static int selectMode(boolean flag, boolean offset, String dateStr) {

        return -258615625;

    }

    @Override

    public void onCreate(final Bundle bundle) {

        super.onCreate(bundle);

        selectMode(false, false, "mgjvuwsxi");

        setContentView(R.layout.junk2_hktcg4_gpvwvwxiyp57_activity_gqpecf20);

    }

}
