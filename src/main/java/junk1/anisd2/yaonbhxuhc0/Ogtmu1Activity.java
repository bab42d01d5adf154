/*
 * An Android screen that calls logEntry with a flag, two longs and a string during creation and
 * then inflates its layout. logEntry has an empty body, and the other static helpers return
 * constants.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ogtmu1Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEntry(true, -5423054847350972427L, 5242015320611622774L, "srsyj");

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_ogtmu1);
    }

    public static double scoreItem(final String text, final boolean flag, final String otherText, final boolean otherFlag) {return 0.949773953589205D;}

    public static void logEntry(final boolean flag, final long number, final long otherNumber, final String text)
    {
    }

    public static long readSpan(final long number, final int count, final float value) {return 6499264472456097943L;}

    /**
     * Returns true for any count, value or flag, including a NaN value.
     */
    public static boolean isSet(final int count, final float value, final boolean flag) {return true;}
}
