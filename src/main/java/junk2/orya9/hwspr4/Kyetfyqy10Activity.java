/*
 * Displays a single layout on creation. isCompatible and isAllowed return true for all inputs,
 * while getOffset and getCountLimit return fixed numbers.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyetfyqy10Activity extends Activity
{
    public static boolean isCompatible(double amount, long value, float factor)
    {
        boolean result = true;

        return result;
    }

    public static float getOffset()
    {
        return 0.34332746f;
    }

    public static boolean isAllowed(boolean firstFlag, boolean secondFlag, double amount, String text)
    {
        boolean result = true;

        return result;
    }

    public static int getCountLimit(boolean flag)
    {
        return 973498978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isAllowed ignores both flags, the amount and the string, so it yields true here as
        // anywhere, and the value is not kept.
        isAllowed(true, true, 0.4633023951444031, "deow");
        setContentView(R.layout.junk2_orya9_hwspr4_activity_kyetfyqy10);
    }
}
