/*
 * Displays one layout on creation after calling recordSample, whose empty body stores nothing;
 * rewardRate returns one constant for any delay.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwohrr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No sample is kept, so later code cannot read these values back.
        recordSample(0.63304126F, 0.07528151083039092);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_wkwohrr11);
    }
    public static double rewardRate(long delay)
    {
        return 0.25570556607885664;
    }
    public static void recordSample(float bias, double time)
    {
    }
}
