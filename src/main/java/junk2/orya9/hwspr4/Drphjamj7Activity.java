/*
 * Shows a single layout when created. Every helper returns a fixed value, whatever it is passed: a
 * string, a float, a long, or true for the bounds check.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drphjamj7Activity extends Activity
{
    public static String getDefaultTag()
    {
        return "yrdbi";
    }

    public static float getDefaultOpacity()
    {
        return 0.2521268f;
    }

    public static boolean isWithinBounds(double first, double second, boolean firstFlag, boolean secondFlag)
    {
        boolean result = true;

        return result;
    }

    public static long computeDelay(boolean flag, double amount, long value)
    {
        return -3636426264700715467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isWithinBounds yields true for any inputs, and its result is not kept, so these values
        // do not matter.
        isWithinBounds(0.029147194600897763, 0.5301675297272235, false, true);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_drphjamj7);
    }
}
