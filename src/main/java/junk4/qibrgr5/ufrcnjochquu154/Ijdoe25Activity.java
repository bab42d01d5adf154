/*
 * Displays one layout on creation after calling sampleRate; both static helpers return fixed
 * floats and take nothing from the activity.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijdoe25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ijdoe25);
    }
    /**
     * Gives the same float for any iteration count, zero or negative included.
     */
    public static float convertLevel(int iterations)
    {
        return 0.6711076F;
    }
    public static float sampleRate()
    {
        return 0.7152061F;
    }
}
