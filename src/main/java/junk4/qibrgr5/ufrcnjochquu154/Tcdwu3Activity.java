/*
 * Displays one layout on creation after calling durationOf; both helpers return constants.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdwu3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        durationOf(true, 1680137464924989586L);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_tcdwu3);
    }
    public static float offsetFor(float prop, int strength, long weight, float minX)
    {
        return 0.14519906F;
    }
    /**
     * The returned long does not depend on latest or duration, so for example durationOf(false, 0)
     * gives the same value as the call in onCreate.
     */
    public static long durationOf(boolean latest, long duration)
    {
        return -4281099427359208306L;
    }
}
