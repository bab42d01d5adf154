/*
 * An Android screen that calls readAnchor with a fixed double during creation and then inflates
 * its layout.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qhaaeqqyy18Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readAnchor(0.2639925476535325D);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_qhaaeqqyy18);
    }

    /**
     * The amount is ignored, so every call gives the same long.
     */
    public static long readAnchor(final double amount)
    {
        return 8634069251749431085L;
    }
}
