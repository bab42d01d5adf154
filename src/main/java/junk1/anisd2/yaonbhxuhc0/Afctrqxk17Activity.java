/*
 * An Android screen that calls one fixed-value helper while it is being created and then inflates
 * its layout. Each static helper returns a constant and keeps no state.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Afctrqxk17Activity extends Activity
{
    /**
     * super.onCreate must be called, because the framework checks that it was. baseWeight has no
     * side effects, so where it sits in this method changes nothing.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_afctrqxk17);
    }

    public static float baseWeight()
    {
        return 0.43764788F;
    }

    public static float readRatio(final String text, final long number, final boolean flag, final float value)
    {
        return 0.011966288F;
    }

    public static long readSeed() {return -4777486030292678787L;}

    public static float scaleValue(final float value, final String text) {return 0.010993183F;}
}
