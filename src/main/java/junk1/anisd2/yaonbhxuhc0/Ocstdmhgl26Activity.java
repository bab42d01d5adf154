/*
 * An Android screen that inflates its layout and then calls clearBuffer with fixed values. Its
 * static helpers either return constants or have empty bodies, so they neither share nor change
 * any state.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ocstdmhgl26Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_ocstdmhgl26);

        clearBuffer(0.76955485F, 6880874277245268396L);
    }

    public static void resetCounter(final boolean flag, final int count) {}

    /**
     * The text is never read, so a null text gives the same float.
     */
    public static float readRate(final String text) {return 0.5906435F;}

    public static boolean isFull(final int count, final double amount, final boolean flag, final double otherAmount) {return false;}

    public static void clearBuffer(final float value, final long number)
    {
    }
}
