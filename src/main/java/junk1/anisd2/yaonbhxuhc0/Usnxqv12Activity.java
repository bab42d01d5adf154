/*
 * An Android screen that calls the base creation step and inflates its layout. Its three static
 * helpers each return a constant, and none of them is invoked during creation.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Usnxqv12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_usnxqv12);
    }

    public static int readRank(final int count) {return -371962856;}

    public static double readDamping(final double amount) {return 0.9171348037653957D;}

    public static double readCoverage(final float value) {return 0.7636451119136128D;}
}
