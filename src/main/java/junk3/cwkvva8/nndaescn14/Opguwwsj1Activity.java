/*
 * Activity that inflates its layout and then calls isValid. isValid returns true for any int and
 * any strings, null included, since it never reads them. computeShift, readLabel and readBias
 * likewise return fixed values and keep no state.
 */
package junk3.cwkvva8.nndaescn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opguwwsj1Activity extends Activity {
    public Opguwwsj1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_cwkvva8_nndaescn14_activity_opguwwsj1);
        isValid(1137007928, "pxvjyrqyu", "sdpkl");
    }

    public static int computeShift(long unused, float unused1, double unused2) {
        return -1288927318;
    }

    public static float readLabel(int unused, long unused1, double unused2, String unused3) {
        return 0.8817846f;
    }

    public static boolean isValid(int unused, String unused1, String unused2) {
        return true;
    }

    public static float readBias(boolean unused) {
        return 0.11731863f;
    }
}
