/*
 * Displays one layout on creation, then calls shouldRetry with fixed arguments; the four static
 * helpers each return one constant and never read their parameters.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldpdlgwi4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ldpdlgwi4);
        // shouldRetry returns false for every timeout and flag, so this call gives the same
        // outcome on every launch.
        shouldRetry(0.13785177F, -4961728109432554891L, false, 4265392116390913047L);
    }
    public static long baseOffset(double px, float minX)
    {
        return -2136294521612613816L;
    }
    public static long lookupToken(int depth, String colorHex, String locale)
    {
        return 4928613678651420341L;
    }
    public static boolean shouldRetry(float value, long timeout, boolean defaultValue, long maxDelay)
    {
        return false;
    }
    /**
     * Returns the same theme name whether lightTheme is true or false.
     */
    public static String pickTheme(int level, double bias, boolean lightTheme, double py)
    {
        return "hhqdl";
    }
}
