/*
 * Inflates one layout in onCreate, then calls currentFilter, which returns a fixed string that is
 * dropped.
 */
package junk2.amih4.tinqw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbiodawo1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_amih4_tinqw67_activity_pbiodawo1);
        currentFilter();
    }

    /**
     * Same int for any ratio and value.
     */
    public static int pickBucket(double ratio, long value) {
        int r = 1633910500;
        return r;
    }

    public static String currentFilter() {
        String r = "ivtbg";
        return r;
    }
}
