/*
 * Displays one layout on creation; its static helpers ignore their arguments and return constants.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akwoy13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and has no side effects, so this call leaves the activity
        // unchanged.
        isEnabled(1696128279071381475L);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_akwoy13);
    }
    public static boolean isEnabled(long type)
    {
        return true;
    }
    public static float computeScale(long radius, double intensity, boolean flag, String colorHex)
    {
        return 0.54806644F;
    }
}
