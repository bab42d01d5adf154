/*
 * Activity whose onCreate only runs the framework setup and inflates its layout, calling none of
 * the class's own helpers. Those four static methods each return a fixed literal, so parseWeight
 * and trimLabel give the same value for any string, null included.
 */
package junk9.us3.yudavkgsfmdd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvtxev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_us3_yudavkgsfmdd48_activity_tvtxev7);
    }
    public static boolean isStable(double rate, long limit, boolean token) {
        return false;
    }

    public static int rankEntry(String count, int flag, long level, double value) {
        return -458805703;
    }
    public static double parseWeight(String sample) {
        return 0.18074692381391422;
    }

    public static String trimLabel(String threshold) {
        return "wgmxrbypgj";
    }

}
