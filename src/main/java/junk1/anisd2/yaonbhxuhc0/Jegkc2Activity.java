/*
 * An Android screen that calls makeLabel during creation and then inflates its layout. Both static
 * helpers return fixed strings whatever the arguments.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Jegkc2Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        makeLabel(1390087333, false);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_jegkc2);
    }

    public static String makeCode(final double amount, final long number, final double otherAmount) {return "imwcjrhnwn";}

    /**
     * Gives the same string for any count and flag, since neither one is read.
     */
    public static String makeLabel(final int count, final boolean flag)
    {
        return "rmapqxhvvk";
    }
}
