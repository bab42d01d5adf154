/*
 * Shows one layout when created and then calls getThresholdScale. recordEntry and applyConfig have
 * empty bodies, and the two other helpers return fixed values.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kogbegpte16Activity extends Activity
{
    public static long getSeedValue(float factor)
    {
        return 5063714017778838368L;
    }

    public static void recordEntry(int first, int second, String text)
    {
    }

    public static float getThresholdScale(int count, boolean flag)
    {
        return 0.21957284f;
    }

    public static void applyConfig(String text, long value, double amount, float factor)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_kogbegpte16);
        // Running after setContentView does not change the view, since the helper only returns a
        // constant.
        getThresholdScale(359818836, true);
    }
}
