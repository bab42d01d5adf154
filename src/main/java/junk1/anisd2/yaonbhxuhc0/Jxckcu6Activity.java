/*
 * An Android screen that calls readShare during creation and then inflates its layout. Both static
 * helpers return constant floats.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Jxckcu6Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readShare();

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_jxckcu6);
    }

    public static float readShare()
    {
        return 0.61822057F;
    }

    /**
     * Neither text is read, so null or empty strings give the same float.
     */
    public static float labelFor(final String text, final int count, final int otherCount, final String otherText) {return 0.90148884F;}
}
