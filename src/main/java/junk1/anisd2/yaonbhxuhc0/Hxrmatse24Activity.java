/*
 * An Android screen that inflates its layout and then calls bucketOf with a fixed float. Each of
 * its five static helpers returns a constant regardless of input.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hxrmatse24Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_hxrmatse24);

        // This call runs after setContentView. Because bucketOf only returns a constant, swapping
        // the two calls would not change what is shown.
        bucketOf(0.8211697F);
    }

    public static double weighRatio(final String text, final int count, final double amount, final long number) {return 0.9196171322506433D;}

    public static boolean isEnabled(final long number, final boolean flag, final float value, final long otherNumber) {return false;}

    public static float pickName(final String text, final float value) {return 0.87221026F;}

    public static long mapKey(final long number) {return 6842763553758921349L;}

    public static int bucketOf(final float value)
    {
        return 886241576;
    }
}
