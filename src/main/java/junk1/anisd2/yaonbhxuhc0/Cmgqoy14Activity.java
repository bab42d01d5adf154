/*
 * An Android screen that passes fixed arguments to applyOffset during creation and then inflates
 * its layout. Its static helpers ignore their inputs and return constants.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Cmgqoy14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOffset(-1536597336332402294L, 8879154894815420812L, 0.2584495F);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_cmgqoy14);
    }

    public static int pickIndex(final float value, final float otherValue, final boolean flag, final float thirdValue) {return -1982030207;}

    public static long readSeed() {return 2948911884711860010L;}

    /**
     * Returns the same float for any arguments, so the values passed from onCreate do not affect
     * the result.
     */
    public static float applyOffset(final long number, final long otherNumber, final float value) {return 0.8695703F;}
}
