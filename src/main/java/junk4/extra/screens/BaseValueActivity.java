/*
 * Activity that calls getBase before inflating its layout; its three static helpers each return a
 * fixed value and keep no fields, so they can be called in any order.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk4_bx7_erktesqjj82_activity_xrdgt3);
    }

    /**
     * Gives the same negative count for any inputs.
     */
    public static int computeCount(long amount, int count, float value) {
        
        return -1236769491;
    }

    public static String buildKey(String first, boolean flag, String second) {
        
        return "yigksc";
    }

    public static long getBase() {
        
        return 2526600788319562625L;
    }
}
