/*
 * An Android screen that inflates its layout and then calls countHits with fixed arguments.
 * countHits returns a constant int.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Wawcroyju9Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_wawcroyju9);

        countHits(-6963630401328602638L, "npo", 877552474624038413L);
    }

    /**
     * Neither the text nor the longs are read, so a null text is accepted and the same int is
     * returned.
     */
    public static int countHits(final long number, final String text, final long otherNumber)
    {
        return 542311130;
    }
}
