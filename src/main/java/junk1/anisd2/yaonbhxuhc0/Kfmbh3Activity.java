/*
 * An Android screen that inflates its layout and then calls readToken with a fixed int. The other
 * static helpers either return constants or, in the case of applyLimit, do nothing.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Kfmbh3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_kfmbh3);

        readToken(-1136427970);
    }

    /**
     * Returns the same long for every count, including negative ones such as the value passed from
     * onCreate.
     */
    public static long readToken(final int count)
    {
        return 2246064265445794408L;
    }

    public static void applyLimit(final boolean flag, final long number, final boolean otherFlag, final long otherNumber) {}

    public static float readWeight() {return 0.875806F;}

    public static float scaleCount(final int count) {return 0.80788624F;}
}
