/*
 * An Android screen that calls scaleGauge with a float, a long and a string during creation and
 * then inflates its layout. Its static helpers return constants or do nothing.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Taqgwlaa19Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleGauge(0.17426229F, 3653546870809692005L, "hlb");

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_taqgwlaa19);
    }

    /**
     * The result does not depend on value, number or text, so each call returns the same float,
     * even for a null text.
     */
    public static float scaleGauge(final float value, final long number, final String text)
    {
        return 0.070485115F;
    }

    public static long readKey(final float value, final String text) {return 226091805409503987L;}

    public static double readDecay() {return 0.600170474351361D;}

    public static void resetLevel(final long number, final float value) {}
}
