/*
 * Displays one layout on creation; each of its three static helpers returns a fixed number and
 * reads none of its parameters, so no state passes between them.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmdnxx12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int from measureWidth is not kept, and the call has no effect on the layout set
        // next.
        measureWidth(false, 0.5364767F, 0.09957707628218804, 7934411231210021076L);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_aqmdnxx12);
    }
    public static int countItems(double value, boolean containsError)
    {
        return -1576756479;
    }
    public static int measureWidth(boolean show, float fontSize, double scaleFactor, long iterations)
    {
        return 2038937619;
    }
    public static long readTimestamp(double x, int offset)
    {
        return -8980370285921568308L;
    }
}
