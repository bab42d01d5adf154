/*
 * Shows one layout on creation after calling buildKey. The helpers return fixed strings or doubles
 * regardless of input, and updateProgress has an empty body, so no state is shared between them.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grwjb12Activity extends Activity
{
    public static String buildKey(float first, float second, long value)
    {
        return "fuqqeerwv";
    }

    public static double computeBlend(boolean flag, String firstText, String secondText, double amount)
    {
        return 0.8583975761322433;
    }

    public static void updateProgress(double amount, boolean flag, int count, float factor)
    {
    }

    public static double getElapsedRatio(long value)
    {
        return 0.7092991522745066;
    }

    public static double getGainFactor(boolean flag)
    {
        return 0.46527753899217006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // buildKey ignores the two floats and the long and returns one constant string, which this
        // call drops.
        buildKey(0.61651576f, 0.5785077f, 8600159987266976610L);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_grwjb12);
    }
}
