/*
 * Shows one layout on creation after calling getDelta and ignoring its value; all three static
 * helpers return constants and read no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_srwqw3);
    }

    public static double getDelta() {
        return 0.7891575743788539d;
    }

    /**
     * Returns true whatever key, speed or duration are.
     */
    public static boolean isVisible(long key, double speed, int duration) {
        return true;
    }

    public static int getSlot() {
        return -1070838559;
    }

}
