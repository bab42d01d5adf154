/*
 * Displays one layout on creation; its static helpers share no state, and each one either returns
 * a constant or, for applyOffset, does nothing.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dthlk18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result of weightFor is not kept; the call comes before setContentView but has no
        // side effects, so it could move after it without changing the screen.
        weightFor(0.2547573273511553, "ixd", -5650553619178753683L, 0.7382855F);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_dthlk18);
    }
    public static double scoreValue(boolean active, double outputX, long delay)
    {
        return 0.18062514643069216;
    }
    public static void applyOffset(int multiplier, double ratio)
    {
    }
    public static double weightFor(double gamma, String tag, long delay, float ratio)
    {
        return 0.768183633036608;
    }
    public static int getLimit()
    {
        return 99742773;
    }
    public static int getOffset()
    {
        return -259418087;
    }
}
