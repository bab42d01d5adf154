/*
 * Displays one layout on creation, then calls generateSeed; the helpers return constants or, for
 * notifyUser, do nothing, so repeated calls give identical results.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawkxaaq21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_iawkxaaq21);
        generateSeed();
    }
    /**
     * Returns true for every input, including NaN or infinite coordinates.
     */
    public static boolean isValid(float x1, double lon, double scaleFactor)
    {
        return true;
    }
    public static void notifyUser(String key)
    {
    }
    public static float scaleFactor(int maxGap, double a, double relProp, double ratio)
    {
        return 0.7585591F;
    }
    public static long generateSeed()
    {
        return -1783244055898134541L;
    }
}
