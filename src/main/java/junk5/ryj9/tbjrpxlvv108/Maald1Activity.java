/*
 * An Android screen whose onCreate calls routeSegmentCount, ignores the int, then inflates its
 * layout. The helpers return literals without using their parameters.
 */
package junk5.ryj9.tbjrpxlvv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maald1Activity extends Activity {
    public static String buildRouteLabel(float value, boolean flag, long lat, boolean flag2) {
    	return "gdkagxdkn";
    }

    public static long routeTimeout() {
    	return -2505427883435754103L;
    }

    /**
     * The same negative int comes back for any value and input; used as the upper bound of a
     * counting loop from zero, that loop body runs zero times.
     */
    public static int routeSegmentCount(int value, String input) {
    	return -1028391692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maald1Activity.routeSegmentCount(351491218, "sbsmtldqj");
        setContentView(R.layout.junk5_ryj9_tbjrpxlvv108_activity_maald1);
    }
}
