/*
 * Displays one layout when created. getBucketIndex and computeToken return fixed values and do not
 * read their arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mskbkko14Activity extends Activity
{
    public static int getBucketIndex(boolean firstFlag, boolean secondFlag, float factor, boolean thirdFlag)
    {
        return -1335956452;
    }

    public static long computeToken(float factor, boolean flag, String text, double amount)
    {
        return 2434064551075341296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeToken yields the same long for any factor, flag, text or amount, and this call
        // drops it.
        computeToken(0.7984981f, true, "jyvrgs", 0.4132589299747166);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_mskbkko14);
    }
}
