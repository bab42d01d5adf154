/*
 * Shows one layout on creation after calling computeStamp and discarding the long it returns; both
 * static helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.computeStamp(0.2861317926904864d, "nqcfcpybt");
        setContentView(R.layout.junk0_tcnl9_jitkrhv46_activity_mkhqbeyh9);
    }

    /**
     * Neither value nor key shapes the result.
     */
    public static long computeStamp(double value, String key) {
        return -8010186466184164896L;
    }

    public static int computeLevel(int a, float b, String c) {
        return 1082133791;
    }

}
