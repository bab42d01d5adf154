package junk2.qg1.cflhfjfoleo126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Dummy activity for Paxscaha19
 */
public class Paxscaha19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric has an empty body, so no metric is recorded, and flushMetric is not called
        // here either.
        logMetric(0.07070708f, "afpmmk", 0.8709284f);
        setContentView(R.layout.junk2_qg1_cflhfjfoleo126_activity_paxscaha19);
    }


    /**
     * Dummy function in Paxscaha19
     */
    public static void logMetric(float ratio, String name, float balance) {
        // Intentionally left blank
    }


    /**
     * Dummy function in Paxscaha19
     */
    public static void flushMetric(float ratio) {
        // Intentionally left blank
    }
}
