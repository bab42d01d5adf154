/*
 * Displays one layout on creation and then calls buildMask; each static helper returns a fixed
 * value and keeps no state between calls.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukuiebcx8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_fukuiebcx8);
        buildMask(true, true);
    }
    public static int calcIndex(double gamma, String key, int repeat, double threshold)
    {
        return 116853293;
    }
    public static long buildMask(boolean includeDefaults, boolean compressed)
    {
        return 4166156120838911632L;
    }
    /**
     * Returns the same string for any start and width, even when width is zero or negative.
     */
    public static String describeRange(int start, int width)
    {
        return "hekombg";
    }
}
