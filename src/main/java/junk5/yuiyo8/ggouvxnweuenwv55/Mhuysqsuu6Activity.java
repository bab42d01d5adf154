/*
 * Activity that calls matchPattern and then sets its layout. Each static helper returns a fixed
 * value or, for dispatchEvent, does nothing, and none reads or writes a field.
 */
package junk5.yuiyo8.ggouvxnweuenwv55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhuysqsuu6Activity extends Activity{
    /**
     * Reports no match for every pattern and range; the 0.93 threshold passed from onCreate also
     * yields false.
     */
    public static boolean matchPattern(String pattern, int start, int end, float threshold) {
        return false;
    }

    public static void dispatchEvent(int type, boolean enabled, int code, double ratio) {

    }

    public static double getRatioValue(long seed, boolean enabled) {
        return 0.16397666360982543;
    }

    public static double convertScale(int scale) {
        return 0.9163994738052593;
    }

    /**
     * Returns true for any timestamp and progress value.
     */
    public static boolean isReady(long timestamp, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("hgbfnyph", 400492641, 1013444605, 0.9345066f);
        setContentView(R.layout.junk5_yuiyo8_ggouvxnweuenwv55_activity_mhuysqsuu6);
    }
}
