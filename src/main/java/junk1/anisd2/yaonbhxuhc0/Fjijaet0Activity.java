/*
 * An Android screen that calls checkFlag with a fixed number, text and flag during creation and
 * then inflates its layout. Its five static helpers each return a constant and ignore their
 * arguments.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Fjijaet0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkFlag(6391413610561267985L, "awciund", true);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_fjijaet0);
    }

    /**
     * No statement reads the flag or the text, so a null text is accepted and the returned float
     * never changes.
     */
    public static float checkFlag(final long number, final String text, final boolean flag)
    {
        return 0.9960771F;
    }

    public static String buildTag(final long number, final long otherNumber, final double amount) {return "awojdloxw";}

    public static float readLevel(final boolean flag) {return 0.889282F;}

    public static int countItems(final long number, final float value, final float otherValue, final boolean flag) {return 1367954108;}

    public static float rateValue(final int count, final boolean flag, final float value, final String text) {return 0.2943135F;}
}
