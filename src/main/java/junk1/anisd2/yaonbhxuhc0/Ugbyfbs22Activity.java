/*
 * An Android screen that calls the base creation step and inflates its layout without calling any
 * helper. Its static helpers return fixed values or, in the case of flushQueue, do nothing.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Ugbyfbs22Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_ugbyfbs22);
    }

    public static void flushQueue(final long number, final long otherNumber, final boolean flag, final int count) {}

    public static float readRadius() {return 0.824467F;}

    public static String labelPair(final double amount, final double otherAmount) {return "srwbabfj";}

    public static String readHandle() {return "eluwq";}
}
