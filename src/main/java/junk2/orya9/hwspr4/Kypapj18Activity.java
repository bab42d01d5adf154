/*
 * Sets one layout when created. notifyChange has an empty body, and the other helpers return a
 * fixed weight, timeout and size regardless of their arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypapj18Activity extends Activity
{
    public static void notifyChange(boolean flag, String firstText, int count, String secondText)
    {
    }

    public static float getDefaultWeight()
    {
        return 0.058248222f;
    }

    public static long getTimeout(int count)
    {
        return -276497996699420634L;
    }

    public static long getMaxSize()
    {
        return -8617685871375942030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getTimeout ignores the count, and its long result is dropped.
        getTimeout(674116967);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_kypapj18);
    }
}
