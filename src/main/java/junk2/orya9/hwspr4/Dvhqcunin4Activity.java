/*
 * Displays one layout on creation. isSupported reports false for any count and logEvent has an
 * empty body, while the other helpers return constant doubles, ints and longs.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvhqcunin4Activity extends Activity
{
    public static double estimateCost(long first, int count, long second, boolean flag)
    {
        return 0.34762330919892137;
    }

    public static boolean isSupported(int count)
    {
        boolean result = false;

        return result;
    }

    public static void logEvent(double amount, String text, int count)
    {
    }

    public static int getPriority()
    {
        return -480273260;
    }

    public static long getSessionId()
    {
        return -6835772513149247720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not change the layout set on the next
        // line.
        isSupported(-1575429978);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_dvhqcunin4);
    }
}
