/*
 * Shows one layout; onCreate inflates it and then calls computeTotal, which returns -774408818 for
 * any text, amount, seed and count.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plekky25Activity extends Activity {

    public static int computeTotal(String text, double amount, long seed, int count) {
        return -774408818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_plekky25);
        // The total is not stored, so this call leaves the screen unchanged.
        computeTotal("wrsorhg", 0.7908096722730306, 5346416278332056709L, 1308081724);
    }
}
