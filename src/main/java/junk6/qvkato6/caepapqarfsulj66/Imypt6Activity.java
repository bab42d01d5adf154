/*
 * Screen that calls toggleFlag during creation and then shows its layout; the helpers keep no
 * state, so toggleFlag does not flip anything between calls.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imypt6Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        toggleFlag(true);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_imypt6);
    }

    public static int countTokens(String text)
    {
        return 1418389577;
    }

    public static long lastSeen()
    {
        return 5809002942518035744L;
    }

    public static boolean toggleFlag(boolean flag)
    {
        // Returns true for both true and false input.
        return true;
    }

    public static long stampOf(String text)
    {
        return 2743473469528413174L;
    }

    public static double spreadRatio()
    {
        return 0.2630444594343113;
    }
}
