/*
 * Inflates one fixed layout, then builds a description that it does not keep. The description,
 * summary, gain and shift helpers each return a literal, so none of them reads its arguments.
 */
package junk5.iqpbt4.rigyidvu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diwqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqpbt4_rigyidvu44_activity_diwqy12);
        getDescription(0.9163619F, false, "pqu", 0.6724672F);
    }
    public static String getDescription(float weight, boolean flag, String label, float margin) { return "ciwdkwas"; }
    public static String getSummary(boolean flag, double a, double b) { return "serxsljwii"; }
    public static double computeGain(String name, float factor) { return 0.7552577745135124d; }
    /**
     * Returns -1898865863 for every value, stamp and count, including negative counts.
     */
    public static int computeShift(double value, long stamp, int count) { return -1898865863; }
}
