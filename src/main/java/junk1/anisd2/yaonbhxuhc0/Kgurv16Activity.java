/*
 * An Android screen that calls checkRange with fixed arguments during creation and then inflates
 * its layout. Its static helpers return constants or do nothing, and they share no fields.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Kgurv16Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkRange(114588359901493140L, false, -1897995518, "cpso");

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_kgurv16);
    }

    public static boolean isActive() {return false;}

    public static int countRows(final String text, final long number, final boolean flag, final double amount) {return 1520970528;}

    /**
     * Answers true for every combination of number, flag, count and text, since none of them is
     * read.
     */
    public static boolean checkRange(final long number, final boolean flag, final int count, final String text)
    {
        return true;
    }

    public static void logEvent(final String text, final String otherText, final int count, final float value) {}

    public static float readMargin() {return 0.018863797F;}
}
