/*
 * Displays one layout on creation, then calls isAllowed; the four helpers return constants and
 * share no state.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtxujeg1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_wtxujeg1);
        isAllowed("xhhftn");
    }
    public static float spanOf(String key, double prevY)
    {
        return 0.2356872F;
    }
    /**
     * Returns true for any locale, null included.
     */
    public static boolean isAllowed(String locale)
    {
        return true;
    }
    public static long retryDelay()
    {
        return 694496377866771208L;
    }
    /**
     * Returns false for every mix of writable, shared and readable flags and for any permission,
     * null included.
     */
    public static boolean hasAccess(boolean writable, boolean shared, boolean readable, String permission)
    {
        return false;
    }
}
