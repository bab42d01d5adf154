/*
 * Activity that passes a fixed size to setPageSize in onCreate and then inflates its layout.
 * setPageSize stores nothing, and the remaining helpers return constants that do not depend on
 * their arguments.
 */
package junk7.vfspc1.rrisffktv140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlfcpgre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPageSize(1006909700);
        setContentView(R.layout.junk7_vfspc1_rrisffktv140_activity_wrlfcpgre4);
    }

    public static void setPageSize(int size) {
    }

    /**
     * A null label or a zero limit cannot fail here, because no argument is read.
     */
    public static float computeOffset(int index, int limit, java.lang.String label, int flush) {
        return 0.020088851f;
    }

    public static float getThreshold() {
        return 0.44199175f;
    }

    public static double computeFactor(int seed) {
        return 0.8826578653489611;
    }
}
