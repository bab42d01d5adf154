package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Mbujqxy1
 */
public class Mbujqxy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_mbujqxy1);
        // This runs after setContentView, but currentOffset has no side effects and its result is
        // dropped.
        currentOffset();
    }


    /**
     * Dummy function in Mbujqxy1
     */
    public static long currentOffset() {
        // The same token comes back on every call; no offset is computed.
        long token = -5994653421272074220L;
        return token;
    }


    /**
     * Dummy function in Mbujqxy1
     */
    public static double measureRatio(boolean flag, String name) {
        // The ratio is fixed for any flag and name, including a null name.
        double delta = 0.6325610496085243;
        return delta;
    }


    /**
     * Dummy function in Mbujqxy1
     */
    public static void dispatchEvent(int payload, double level, float ratio) {
        // Intentionally left blank
    }
}
