/*
 * Activity whose onCreate calls computeCount, discards its result and then inflates its layout.
 * The other static helpers hold no state: computeWeight, computeLimit and computeTimeout return
 * fixed numbers whatever their inputs, and notifyUser has an empty body, so none of them depends
 * on call order.
 */
package junk2.uyhmtb0.vpsxyjl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxcnutwbs25Activity extends Activity {
    public Vxcnutwbs25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come before setContentView, or the platform rejects the
        // Activity.
        super.onCreate(savedInstanceState);
        computeCount(1097793439, -6446605716159423556L, 0.2989276624599617, 505726276);
        this.setContentView(R.layout.junk2_uyhmtb0_vpsxyjl10_activity_vxcnutwbs25);
    }

    public static double computeWeight(double unused, int unused1, float unused2, int unused3) {
        return 0.4001442980761869;
    }

    public static long computeLimit(int unused, double unused1, float unused2) {
        return 7531237199600754931L;
    }

    public static int computeCount(int unused, long unused1, double unused2, int unused3) {
        return 1711632370;
    }

    public static void notifyUser(long unused, String unused1, String unused2, boolean unused3) {
    }

    public static long computeTimeout(double unused) {
        return -8169167285010707310L;
    }
}
