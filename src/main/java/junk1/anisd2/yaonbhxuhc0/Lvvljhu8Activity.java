/*
 * An Android screen that calls isAllowed with fixed values during creation and then inflates its
 * layout. The three static helpers return constants regardless of input.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Lvvljhu8Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isAllowed(5570603405168687850L, 0.23193815035168397D, 0.2993173996009456D, "eiqlseunn");

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_lvvljhu8);
    }

    /**
     * Gives false for every input, so any caller that branches on it always takes the false path.
     */
    public static boolean isAllowed(final long number, final double amount, final double otherAmount, final String text)
    {
        return false;
    }

    public static long readCeiling(final int count, final long number) {return 7461479281101979286L;}

    public static int readBudget() {return -1182757859;}
}
