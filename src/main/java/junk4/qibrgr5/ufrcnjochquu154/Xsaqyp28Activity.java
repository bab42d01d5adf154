/*
 * Displays one layout on creation after calling logMetrics; flushQueue and logMetrics have empty
 * bodies, and gainOf and tagOf return constants.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsaqyp28Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetrics(-1002575398122171661L, 0.9595575F, 0.33790642F, true);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_xsaqyp28);
    }
    public static float gainOf(long interval, double y2, double t, int tag)
    {
        return 0.15749514F;
    }
    /**
     * Holds no queue, so calling it any number of times has no effect.
     */
    public static void flushQueue()
    {
    }
    public static String tagOf(long rowHeight, float minValue)
    {
        return "urn";
    }
    public static void logMetrics(long threshold, float width, float radius, boolean refresh)
    {
    }
}
