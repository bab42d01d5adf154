/*
 * An Android screen that calls pickSlot with three ints and a flag during creation and then
 * inflates its layout. Its three static helpers return fixed values.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Qvhtya27Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickSlot(2016018780, 1910190959, -908005232, false);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_qvhtya27);
    }

    /**
     * The three ints are never combined, so no arithmetic on them can overflow and the result
     * never varies.
     */
    public static int pickSlot(final int first, final int second, final int third, final boolean flag)
    {
        return 501786525;
    }

    public static String labelMode(final double amount) {return "gytxus";}

    public static double readGain(final double amount, final boolean flag) {return 0.9906509642994449D;}
}
