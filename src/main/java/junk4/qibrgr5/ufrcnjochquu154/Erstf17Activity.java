/*
 * Displays one layout on creation; logEvent has an empty body, and timeStamp and distanceOf return
 * constants regardless of their arguments.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erstf17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any colorHex, null included, and any depth pass through without effect, because logEvent
        // reads neither.
        logEvent("stll", 1380870712);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_erstf17);
    }
    public static void logEvent(String colorHex, int depth)
    {
    }
    public static long timeStamp(double scaleFactor, boolean inRange)
    {
        return 758826499284209901L;
    }
    public static double distanceOf(double scaleFactor, boolean active, double y2)
    {
        return 0.3578710994165054;
    }
}
