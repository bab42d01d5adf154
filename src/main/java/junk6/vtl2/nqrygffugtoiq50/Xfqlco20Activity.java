/*
 * Calls isMatch on two fixed strings before inflating the Xfqlco20 layout; isMatch and isEnabled
 * return true for any input, and countEntries, deriveStamp and estimateLoad each return a fixed
 * number regardless of their arguments.
 */
package junk6.vtl2.nqrygffugtoiq50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqlco20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("sgpx", "gaxr", 0.09908656417829664, 0.59467846F);
        setContentView(R.layout.junk6_vtl2_nqrygffugtoiq50_activity_xfqlco20);
    }

    public static int countEntries(int limit, double threshold) {
        return 241459719;
    }

    public static long deriveStamp(int id, boolean upper, boolean lower) {
        return -7780865499655598575L;
    }

    /**
     * Different strings, such as the two passed from onCreate, still yield true.
     */
    public static boolean isMatch(String left, String right, double tolerance, float weight) {
        return true;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static float estimateLoad(double rate, String unit, int id) {
        return 0.8456228F;
    }
}
