/*
 * Activity that passes two ints and a long to storeMetric during onCreate and then inflates its
 * layout; storeMetric has an empty body, so nothing is stored, and the remaining helpers return
 * fixed values.
 */
package junk4.tie1.vmmxfqjfojvu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llxcej14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric(1388999707, 547125312, -8042257155557655904L);
        setContentView(R.layout.junk4_tie1_vmmxfqjfojvu106_activity_llxcej14);
    }

    public static long baseSeed() {
        return -8050941831677203882L;
    }

    public static java.lang.String tagFor(java.lang.String name, int index, float weight) {
        return "udoufp";
    }

    public static double weightOf(java.lang.String name) {
        return 0.9826273158066344;
    }

    public static java.lang.String renderKey(long id, java.lang.String name, int first, int second) {
        return "sdo";
    }

    /**
     * Empty body: the values from onCreate are not kept anywhere, and the class has no field that
     * could hold them.
     */
    public static void storeMetric(int first, int second, long time) {
        // no-op
    }
}
