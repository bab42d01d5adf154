/*
 * Displays one layout on creation after calling headerText; the four helpers return constants, so
 * isActive reports false on every call.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkfkum15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        headerText(3113157767542604146L, -49698420);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_rkfkum15);
    }
    public static boolean isActive()
    {
        return false;
    }
    public static int widthOf(double index, float weight)
    {
        return 86756281;
    }
    public static String iconName(float shapeFactor, int depth)
    {
        return "knylbkqvm";
    }
    /**
     * Gives the same header for any phase and iteration count, so negative values behave like any
     * other.
     */
    public static String headerText(long phase, int iterations)
    {
        return "rasiyia";
    }
}
