/*
 * An Android screen that calls measureSpan with fixed arguments during creation and then inflates
 * its layout. Its static helpers return constants whatever the input and share no state.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Euvjgqkr10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureSpan(0.7898177714887038D, true, 2038942760, 179750275335106489L);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_euvjgqkr10);
    }

    public static long sumWeights(final String text, final int count, final double amount, final long number) {return -3463974255844929201L;}

    public static float scaleIndex(final int count) {return 0.9451056F;}

    /**
     * None of the four parameters is read, so any amount, flag, count or number gives the same
     * float.
     */
    public static float measureSpan(final double amount, final boolean flag, final int count, final long number)
    {
        return 0.965199F;
    }
}
