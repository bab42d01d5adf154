/*
 * Displays a single layout on creation and then calls getDrift. isEnabled returns true, and the
 * other helpers return a fixed time, score, drift and name string regardless of their arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasdl13Activity extends Activity
{
    public static boolean isEnabled()
    {
        boolean result = true;

        return result;
    }

    public static long getStartTime(int count, long value, float factor, double amount)
    {
        return 5551300813201995353L;
    }

    public static float getScore(boolean flag, double first, double second)
    {
        return 0.22736871f;
    }

    public static double getDrift(long value)
    {
        return 0.6749393963078544;
    }

    public static String buildName(long value, String text)
    {
        return "jsewnwdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_uasdl13);
        // getDrift ignores the long it receives, and its double result is not kept, so the view
        // set above is unchanged.
        getDrift(8081776608867610687L);
    }
}
