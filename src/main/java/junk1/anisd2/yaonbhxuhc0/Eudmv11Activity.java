/*
 * An Android screen that calls readFactor while it is being created and then inflates its layout.
 * Every static helper returns a constant and holds no state.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Eudmv11Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_eudmv11);
    }

    public static float readLimit() {return 0.9087346F;}

    public static double mixLabels(final String text, final String otherText) {return 0.11659111689241664D;}

    /**
     * Takes no input and reads no fields, so each call yields the same float.
     */
    public static float readFactor()
    {
        return 0.32364392F;
    }
}
