/*
 * An Android screen that calls readMode during creation and then inflates its layout. logSample
 * has an empty body.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Rlwcw23Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readMode(true, 572020421);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_rlwcw23);
    }

    /**
     * Returns the same int for any flag and count.
     */
    public static int readMode(final boolean flag, final int count)
    {
        return -1409476726;
    }

    public static void logSample(final double amount) {}
}
