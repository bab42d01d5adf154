/*
 * An Android screen that calls the base creation step and inflates its layout without calling any
 * helper. Its three static helpers each return a fixed value.
 */
package junk1.anisd2.yaonbhxuhc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Mgoyudse20Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anisd2_yaonbhxuhc0_activity_mgoyudse20);
    }

    public static String readTitle() {return "sbxfupo";}

    public static int readPriority(final double amount) {return -1245870199;}

    public static long readStamp(final int count) {return -79482434639464185L;}
}
