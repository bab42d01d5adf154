/*
 * Shows one layout on creation and calls none of its static helpers, which return fixed values or,
 * for applyMode, do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_kfejgcqan4);

    }

    /**
     * The flag does not change the result.
     */
    public static double measureRatio(boolean a) {
        return 0.5889141690948361d;
    }

    public static void applyMode(boolean a) {
    }

    public static float getScale() {
        return 0.65420526f;
    }

}
