/*
 * Shows one layout on creation. isActive returns false, and compareLevel, getStepCount,
 * getMinScore and getDecayRate each return a constant rather than anything derived from their
 * arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljloievqp0Activity extends Activity
{
    public static boolean isActive()
    {
        boolean result = false;

        return result;
    }

    public static int compareLevel(float first, float second)
    {
        return -1522183620;
    }

    public static int getStepCount(boolean flag, long value)
    {
        return -935225125;
    }

    public static float getMinScore()
    {
        return 0.6254342f;
    }

    public static double getDecayRate(long value)
    {
        return 0.4868234938772149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The long passed in does not affect the constant returned, and the result is discarded
        // before the layout is set.
        getDecayRate(6270225660131513823L);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_ljloievqp0);
    }
}
