/*
 * Shows one layout when created and then calls isVisible. getAlpha and getBias return constants,
 * and isVisible returns false for either flag.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssajusjrj19Activity extends Activity
{
    public static double getAlpha(int count, String text)
    {
        return 0.22102021164713093;
    }

    public static float getBias(String firstText, String secondText, double amount)
    {
        return 0.5055843f;
    }

    public static boolean isVisible(boolean flag)
    {
        boolean result = false;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_ssajusjrj19);
        // The false result is dropped, so this call after setContentView does not alter the view.
        isVisible(false);
    }
}
