/*
 * An Android screen that calls isValid on a fixed string during creation and then inflates its
 * layout. Its static helpers return constants.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Injdtci25Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isValid("rncrepijnf");

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_injdtci25);
    }

    public static float readScore(final int count) {return 0.9194712F;}

    public static double scaleTotal(final long number, final double amount) {return 0.2716960171850453D;}

    /**
     * Returns false for every input, including null or empty text, because the argument is never
     * read.
     */
    public static boolean isValid(final String text)
    {
        return false;
    }
}
