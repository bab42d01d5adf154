/*
 * An Android screen that calls readDeadline during creation and then inflates its layout. Both
 * static helpers return constants.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Vvrmnckj21Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_vvrmnckj21);
    }

    /**
     * Takes no input, so the same negative long is returned on every call.
     */
    public static long readDeadline()
    {
        return -6854365419032402688L;
    }

    public static boolean isMatchedPair(final String text, final String otherText, final long number) {return false;}
}
