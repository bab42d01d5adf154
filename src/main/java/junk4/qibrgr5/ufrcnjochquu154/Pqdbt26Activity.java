/*
 * Displays one layout on creation after calling serialOf; sizeOf, isExpired and serialOf each
 * return one constant regardless of their arguments.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqdbt26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        serialOf(true, 0.11190218367642635, false);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_pqdbt26);
    }
    public static long sizeOf(double p, boolean hasError, double rowHeight, String tag)
    {
        return 80196093412638167L;
    }
    /**
     * Returns false for any interval, so this check never reports anything as expired.
     */
    public static boolean isExpired(double interval)
    {
        return false;
    }
    public static long serialOf(boolean shouldRefresh, double a, boolean difference)
    {
        return -4162240519122150785L;
    }
}
