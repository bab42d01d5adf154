/*
 * Displays one layout on creation, then calls factorFor; all four static helpers return fixed
 * values and touch neither the activity nor any shared state.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kspxi10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_kspxi10);
        factorFor(0.1686359F, "ymticcsn");
    }
    public static int maxRetries()
    {
        return 1483987453;
    }
    public static float factorFor(float opacity, String locale)
    {
        return 0.041954577F;
    }
    /**
     * Reports a match for any pattern, time zone or case setting, so a caller gets true whatever
     * input it passes.
     */
    public static boolean matchesPattern(double limit, String pattern, String timeZoneId, boolean caseSensitive)
    {
        return true;
    }
    public static double estimateCost(float scaleFactor, int z1, String y1, String y2)
    {
        return 0.7115140307355451;
    }
}
