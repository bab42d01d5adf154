/*
 * An Android screen that calls computeSpan with a long and two false flags during creation and
 * then inflates its layout.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Yfbgcklw7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeSpan(647883533070007081L, false, false);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_yfbgcklw7);
    }

    /**
     * Returns the same long for any number and any combination of flags.
     */
    public static long computeSpan(final long number, final boolean flag, final boolean otherFlag)
    {
        return -1406940946193294654L;
    }
}
