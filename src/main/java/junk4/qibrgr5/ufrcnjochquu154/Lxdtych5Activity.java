/*
 * Displays one layout on creation after calling averageOf; each helper returns a fixed value, so
 * the interval, delay and key arguments never change the result.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdtych5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        averageOf("jchwelhjnf", -7827478839334794868L, -6006081237103913462L);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_lxdtych5);
    }
    public static long defaultDelay()
    {
        return 4960504851318595844L;
    }
    /**
     * Returns the same priority for any key and minFrequency, null key included.
     */
    public static int priorityOf(String key, int minFrequency)
    {
        return 578971300;
    }
    public static double averageOf(String label, long interval, long delay)
    {
        return 0.5570369129973083;
    }
}
