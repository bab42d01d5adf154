/*
 * An Android screen that calls readOffset during creation and then inflates its layout. Its four
 * static helpers return constants or do nothing, whatever the inputs.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Odctwktrs15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_odctwktrs15);
    }

    public static boolean isOpen(final boolean flag, final double amount, final int count) {return false;}

    /**
     * Takes no input and reads no fields, so each call returns the same double.
     */
    public static double readOffset()
    {
        return 0.7031964269396181D;
    }

    public static String labelState(final double amount, final boolean flag) {return "viudtf";}

    public static void recordPair(final String text, final String otherText) {}
}
