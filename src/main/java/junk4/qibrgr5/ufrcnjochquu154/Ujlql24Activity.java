/*
 * Displays one layout on creation after calling scheduleTask, whose body is empty, so nothing is
 * queued or run later.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujlql24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(true, -3219418280066580642L, 0.23360103F);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ujlql24);
    }
    /**
     * Returns false for any threshold and brightness.
     */
    public static boolean isReady(long threshold, double brightness)
    {
        return false;
    }
    public static double progressOf(boolean inRange, long capacity, boolean showGrid, double propX)
    {
        return 0.9282739541177417;
    }
    public static void scheduleTask(boolean active, long interval, float age)
    {
    }
    /**
     * Returns false for every key and threshold, null key included.
     */
    public static boolean checkToken(String key, int threshold)
    {
        return false;
    }
}
