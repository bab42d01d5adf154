/*
 * Displays a single layout when created. getWeightFactor, formatCode and buildSignature each
 * return a constant float or string whatever their parameters.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtvb15Activity extends Activity
{
    public static float getWeightFactor(boolean flag, double amount)
    {
        return 0.54344034f;
    }

    public static String formatCode(float factor, String text)
    {
        return "jwc";
    }

    public static String buildSignature(double first, double second, long value)
    {
        return "mptpcrilpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call has no effect before the layout is set.
        getWeightFactor(true, 0.1839855025269843);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_idtvb15);
    }
}
