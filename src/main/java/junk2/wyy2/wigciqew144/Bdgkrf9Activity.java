/*
 * Inflates its layout on creation after mapping a flag to a weight; both static helpers return
 * fixed numbers.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdgkrf9Activity extends Activity {
    public static int readBucketSize() {
        return 1633033135;
    }

    /**
     * Yields the same weight whether active is true or false.
     */
    public static double mapFlagToWeight(boolean active) {
        return 0.9765557482224632;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlagToWeight(true);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_bdgkrf9);
    }
}
