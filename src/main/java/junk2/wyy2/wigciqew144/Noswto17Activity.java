/*
 * Inflates its layout on creation after looking up a label for a level; each static helper returns
 * a constant, so ticks, levels and scores never change the result.
 */
package junk2.wyy2.wigciqew144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noswto17Activity extends Activity {
    /**
     * Zero or negative ticks give the same ratio as any other value, so no division by zero can
     * arise.
     */
    public static double ratioFromTicks(long ticks) {
        return 0.4162333237097935;
    }
    public static int selectLevelCode(boolean strict, double delta) {
        return 258180966;
    }
    public static double weighLabelScore(String label, float threshold, int length, String tag) {
        return 0.3863367790550002;
    }
    public static String labelForLevel(int level) {
        return "bvehpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(694286329);
        setContentView(R.layout.junk2_wyy2_wigciqew144_activity_noswto17);
    }
}
