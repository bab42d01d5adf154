/*
 * Displays one layout; the static helpers return constants or have empty bodies, so none of them
 * keeps state. onCreate inflates the view and then calls updateLevel.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqexguyhe26Activity extends Activity {

    public static int getCount() {
        return -2127157627;
    }

    public static float scoreSample(double amount, int count, boolean flag, double weight) {
        return 0.9342028F;
    }

    /**
     * Has an empty body, so no message is written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static void updateLevel(int level, double amount) {
    }

    public static double getThreshold() {
        return 0.8800042929940621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_oqexguyhe26);
        // updateLevel has an empty body, so the level and amount passed here change nothing after
        // the layout is set.
        updateLevel(1910458858, 0.5864587858908542);
    }
}
