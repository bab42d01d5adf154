/*
 * Sets a single layout when created. The four helpers return a fixed rate, mode string, speed
 * factor and id without reading their arguments.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqgcwviny1Activity extends Activity
{
    public static double calculateRate(boolean flag, float factor, int count, double amount)
    {
        return 0.0523138546449905;
    }

    public static String describeMode(float first, boolean flag, int count, float second)
    {
        return "kewm";
    }

    public static float getSpeedFactor(String text)
    {
        return 0.015696287f;
    }

    public static long getBaseId(boolean flag)
    {
        return 9041679671578906522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for these inputs as for any others, and the value
        // is not kept.
        describeMode(0.6821879f, false, 1571986460, 0.66912335f);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_fqgcwviny1);
    }
}
