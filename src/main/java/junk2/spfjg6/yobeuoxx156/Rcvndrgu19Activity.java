/*
 * Presents a screen built from one layout, calling getOffsetMillis beforehand and ignoring the
 * long it returns. The three static helpers each return a fixed value and read none of their
 * parameters, so they share no state.
 */
package junk2.spfjg6.yobeuoxx156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvndrgu19Activity extends Activity {
    public static double getMultiplier(double amount, int count, boolean flag) {
        return 0.37434864027939274;
    }

    public static int getSlots(double amount, int count) {
        return 1327395272;
    }

    public static long getOffsetMillis(long time, double amount, String name, float value) {
        return 3475702956677212411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffsetMillis does not add or scale these inputs; it returns one constant for any
        // time, amount, name or value.
        getOffsetMillis(-8391544710534584172L,0.686479006265237,"fjgakuroe",0.4991812F);
        setContentView(R.layout.junk2_spfjg6_yobeuoxx156_activity_rcvndrgu19);
    }
}
