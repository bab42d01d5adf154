/*
 * Displays one layout on creation, then calls loadCounter, which returns the same long on every
 * call and keeps no count of its own.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igwyyj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_igwyyj2);
        loadCounter();
    }
    public static long loadCounter()
    {
        return 3109946833255895434L;
    }
    public static float blendRatio(boolean shifted, double t, float a)
    {
        return 0.122142196F;
    }
    /**
     * The body is empty, so any decay value, NaN included, has no effect.
     */
    public static void trackProgress(double decay)
    {
    }
}
