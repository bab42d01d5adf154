/*
 * Shows one layout when created. checkThreshold always yields true and hashKey one fixed long, and
 * no argument affects either result.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blospcp5Activity extends Activity
{
    public static boolean checkThreshold(double amount, boolean firstFlag, boolean secondFlag)
    {
        boolean result = true;

        return result;
    }

    public static long hashKey(boolean flag, String text)
    {
        return 4452112628254005127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call does not affect what is shown.
        checkThreshold(0.8680534678425048, true, true);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_blospcp5);
    }
}
