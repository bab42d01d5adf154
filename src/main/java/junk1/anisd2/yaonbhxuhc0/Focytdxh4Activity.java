/*
 * An Android screen that calls codeFor during creation and then inflates its layout. The four
 * static helpers return fixed values whatever their arguments.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Focytdxh4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        codeFor(0.567418556767867D);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_focytdxh4);
    }

    /**
     * The amount is never read, so any double, including NaN, gives the same int.
     */
    public static int codeFor(final double amount) {return -1132326519;}

    public static double readDelta() {return 0.7519037077582683D;}

    public static double computeDelta(final long number, final int count) {return 0.13112026069067184D;}

    public static boolean isReady(final double amount, final boolean flag, final String text) {return true;}
}
